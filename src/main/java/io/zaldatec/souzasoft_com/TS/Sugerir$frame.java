/*
 * Dispatches calls to the Sugerir form's procedures by the selector number each ModuleMethod
 * carries. For each argument count, a matchN method checks the argument types, stores the
 * arguments and the procedure in the CallContext and returns 0, or returns a negative code for the
 * first bad argument. The matching applyN casts the same arguments and calls the form method or
 * static helper. Every call goes through the $main form, except the static helpers in apply0.
 * Selectors not handled here go to ModuleBody's own matchN and applyN.
 */
package io.zaldatec.souzasoft_com.TS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the form's module procedures to Sugerir by selector.
public class Sugerir$frame extends ModuleBody {
  /**
   * The form that every instance call is sent to. It has to be set before an instance selector
   * runs, or the call fails with a NullPointerException; the static helpers called in apply0 don't
   * read it.
   */
  Sugerir $main;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selector 4 appears here and in apply2: with one argument it calls the one-argument
    // lookupInFormEnvironment, and with two arguments it calls the two-argument overload.
    switch (proc.selector) {
      case 1:  return $main.getSimpleName(arg1);
      case 2:  $main.androidLogForm(arg1);
      return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // WrongType names the procedure and argument 1, so the error points at the value that
          // failed the cast.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object before it
        // goes back to the caller.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:  $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12:  $main.sendError(arg1);
      return Values.empty;
      case 13:  $main.processException(arg1);
      return Values.empty;
      // These notifier events return their handler's result; the two-argument CheckboxSelection is
      // routed in apply2 under selector 41.
      case 39:  return $main.Notificador1$AfterChoosing(arg1);
      case 40:  return $main.Notificador1$AfterMessageDialog(arg1);
      case 42:  return $main.Notificador1$CustomDialogSelection(arg1);
      case 43:  return $main.Notificador1$ImageDialogClosed(arg1);
      case 44:  return $main.Notificador1$LightboxClosed(arg1);
      default:  return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      // processException takes any object, so selector 13 checks nothing either.
      case 13:
      case 39:
      case 40:
      case 42:
      case 43:
      case 44:
      // pc holds the argument count, 1 here, which leads the call on to apply1 with the stored
      // value.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 4:
      case 6:
      // Only the two environment procedures need a Symbol; this check mirrors the cast in apply1,
      // so a wrong type is rejected before apply1 runs.
      if (!(arg1 instanceof Symbol)) {
        // Each code is -786432 plus the 1-based position of the rejected argument.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol,arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol,arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol,arg2);
        return Values.empty;
      }
      case 8:  $main.addToEvents(arg1,arg2);
      return Values.empty;
      case 10:  $main.addToGlobalVars(arg1,arg2);
      return Values.empty;
      case 16:  return $main.lookupHandler(arg1,arg2);
      case 41:  return $main.Notificador1$CheckboxSelection(arg1,arg2);
      default:  return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Cases 7, 3 and 4 check arg1 for a Symbol, then fall through into the storing code shared
      // with 8, 10, 16 and 41, which accept any values.
      case 7:
      case 3:
      case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      case 8:
      case 10:
      case 16:
      case 41:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents takes its four arguments as they are, which is why match4 stores them
      // without checks.
      case 9:  $main.addToComponents(arg1,arg2,arg3,arg4);
      return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A Scheme list passed as arg4 fails here; the event's arguments have to arrive as a
          // Java Object array.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // This compares references, so any value other than the Boolean.FALSE object counts as
        // true: null or the Integer 0 both give true, and only Boolean.FALSE gives false.
        $main.dispatchGenericEvent(component,eventName,arg3 != Boolean.FALSE,args);
        return Values.empty;
      }
      default:  return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The checks run in argument order, one for each cast in apply4, and stop at the first mismatch.
   * Each value is stored in ctx only after its own check passes.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 14:
      case 15:
      // Both event routes need a Component first and a String second.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // A non-String arg2 gives -786432 + 2 = -786430, and ctx.value1 has already been written
        // by then.
        return -786430;
      }
      ctx.value2 = arg2;
      // dispatchEvent's third argument is the event name; dispatchGenericEvent's is a flag, which
      // any value gives.
      if (proc.selector == 14 && !(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // For selector 15, arg3 was stored without a check, so only arg1, arg2 and arg4 can reject a
      // generic event.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs the zero-argument procedures: definitions, event handlers and the static property
   * methods. A selector added here must also be listed in match0, or the call is never routed here.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:  return Sugerir.nullValue();
      case 18:  $main.$define();
      return Values.empty;
      case 19:  return Sugerir.screenProperties();
      // Initialize and BackPressed are the form's own events and run on $main.
      case 20:  return $main.Sugerir$Initialize();
      case 21:  return $main.Sugerir$BackPressed();
      // Each component has two initializers at consecutive selectors: the Repl variant, then the
      // plain one.
      case 22:  return Sugerir.initVerticalRepl();
      case 23:  return Sugerir.initVertical();
      case 24:  return Sugerir.initNavegadorWeb1Repl();
      case 25:  return Sugerir.initNavegadorWeb1();
      case 26:  return Sugerir.initCaixaDeTexto1Repl();
      case 27:  return Sugerir.initCaixaDeTexto1();
      case 28:  return Sugerir.initEspaco1Repl();
      case 29:  return Sugerir.initEspaco1();
      case 30:  return Sugerir.initCaixaDeTexto2Repl();
      case 31:  return Sugerir.initCaixaDeTexto2();
      case 32:  return Sugerir.initEspaco2Repl();
      case 33:  return Sugerir.initEspaco2();
      case 34:  return Sugerir.initBotao1Repl();
      case 35:  return Sugerir.initBotao1();
      case 36:  return $main.Botão1$TouchUp();
      case 37:  return Sugerir.initNotificador1Repl();
      case 38:  return Sugerir.initNotificador1();
      case 45:  return Sugerir.initTocador1Repl();
      case 46:  return Sugerir.initTocador1();
      default:  return super.apply0(proc);
    }
  }

  /**
   * Accepts exactly selectors 17 through 38, 45 and 46 with no arguments. This list must stay in
   * step with the cases in apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 45:
      case 46:
      // There are no arguments to store; pc 0 marks the zero-argument form.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      default:  return super.match0(proc, ctx);
    }
  }
}
