/*
 * Routes calls of procedures, each picked by moduleMethod.selector, either to the Screen3 instance
 * held in $main or to static Screen3 methods, with one apply/match pair for each argument count:
 * zero, one, two and four. Each matchN checks argument types without invoking anything and, on
 * success, stores the procedure, its arguments and their count in the CallContext. Each applyN
 * casts the arguments and makes the call, turning a failed cast into WrongType with the procedure
 * name and argument position. Within each pair the two methods handle the same set of selectors,
 * and any other selector goes to ModuleBody. Void targets answer Values.empty, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.souzasoft_com.TS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen3$frame extends ModuleBody {
  /**
   * The screen instance all instance calls are forwarded to. It must be set before any apply
   * method runs, or those calls throw NullPointerException. The static property methods in apply0
   * do not use it.
   */
  Screen3 $main;

  /**
   * Runs one-argument procedures. Selectors 2, 11, 12 and 13 call void screen methods and answer
   * Values.empty. Selectors 1 and 4 return what the screen returns, and 6 boxes a boolean. Only 4
   * and 6 cast their argument, so the others pass any object through unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Screen3 screen = $main;
        Symbol symbol;
        try {
          // A non-Symbol argument raises WrongType naming the procedure and argument position 1,
          // not a bare ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument lookup. The same selector 4 in apply2 calls the two-argument
        // overload instead.
        return screen.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Screen3 screen = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxed through the shared Boolean constants, so callers get Boolean.TRUE or Boolean.FALSE
        // rather than a new object.
        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        // Selectors not handled here, such as 3 or 17, are left to the ModuleBody default.
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Tests whether apply1 can accept arg1 for this selector, without calling the screen. On a match
   * it sets value1, proc and pc = 1 and returns 0. Only selectors 4 and 6 test a type, which
   * mirrors the Symbol casts in apply1. The remaining cases accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // On a type failure the method returns before value1 is written, so callContext is left
        // untouched. The codes used across this class differ by argument position, from -786431
        // for the first argument to -786428 for the fourth.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // processException takes any exception object, as apply1 passes it without a cast.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 3 and 7 need a Symbol first argument and answer
   * Values.empty. Selectors 8 and 10 pass both arguments unchanged, and 16 returns the handler
   * found by lookupHandler. Selector 4 returns the result of the two-argument lookup.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Screen3 screen = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the key is cast; the value in arg2 is stored as given, whatever its type.
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Screen3 screen = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // For example, lookup with key and default selects this overload, while the same selector
        // with one argument goes through apply1.
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Screen3 screen = $main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        // Both arguments go through without a cast, matching match2, which accepts any values for
        // selectors 8 and 10.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1: pc is set to 2, and only selectors 3, 4 and 7 check that
   * arg1 is a Symbol. The second argument is never type-checked, because none of the apply2
   * branches cast it.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs four-argument procedures through an if chain rather than a switch. Selector 9 goes to
   * addToComponents, 15 to dispatchGenericEvent and 14 to dispatchEvent. Any other selector falls
   * to ModuleBody. For example, selector 14 fails the first test, then fails selector != 14, and
   * lands in the final else branch.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 9) {
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (selector != 14) {
      // Reached only when the selector is neither 9 nor 14. Here every value except 15 leaves
      // through the superclass, so 15 alone reaches the generic dispatch below.
      if (selector != 15) {
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      Screen3 screen = $main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = true;
      // The test is by identity with the Boolean.FALSE constant, so only that exact object clears
      // the flag. Null, zero or an empty string all leave it true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        // The event arguments must arrive as a Java Object[]; a list or any other collection fails
        // here as argument 4.
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    } else {
      Screen3 screen = $main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean dispatched = screen.dispatchEvent(component, componentName, eventName, args);
      // The boolean from dispatchEvent is returned boxed, so the caller receives a Boolean object,
      // not Values.empty.
      return dispatched ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Four-argument counterpart of the match methods, with pc set to 4. Selector 9 accepts anything,
   * 14 checks all four arguments, and 15 checks all but the third. The checks run in order and
   * each value is stored after its own check, so a failure can leave the earlier values set. For
   * example, selector 14 with a Component, a String and then an Integer stores value1 and value2,
   * then returns -786429 without setting proc.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // These four checks mirror the casts in the dispatchEvent branch of apply4, so a match
        // here means those casts succeed.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // The same Object[] requirement as apply4, so a list passed as the event arguments is
        // rejected here with the fourth-position code.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // The third argument is a flag, which any value gives.
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs zero-argument procedures. Selector 18 runs $define and returns Values.empty. The others
   * return the result of a property method or an event handler. Instance handlers go through $main.
   * The property methods are static and do not read $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // A static call, so this selector, unlike 18, can run even while $main is unset.
        return Screen3.nullValue();
      case 18:
        // The one zero-argument call whose own result is dropped. The caller always gets
        // Values.empty back.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen3.screenProperties();
      case 20:
        // Event handler results are returned unchanged, whatever they are, rather than being
        // replaced with Values.empty.
        return $main.Screen3$Initialize();
      case 21:
        return $main.Screen3$BackPressed();
      case 22:
        return Screen3.initVerticalScrollRepl();
      case 23:
        return Screen3.initVerticalScroll();
      case 24:
        return Screen3.initEspaco1Repl();
      case 25:
        return Screen3.initEspaco1();
      case 26:
        return Screen3.initImagem1Repl();
      case 27:
        return Screen3.initImagem1();
      case 28:
        return Screen3.initHorizontalRepl();
      case 29:
        return Screen3.initHorizontal();
      case 30:
        return Screen3.initBotao1Repl();
      case 31:
        return Screen3.initBotao1();
      case 32:
        return $main.Botão1$Click();
      case 33:
        return $main.Botão1$LongClick();
      case 34:
        return Screen3.initEspaco2Repl();
      case 35:
        return Screen3.initEspaco2();
      case 36:
        return Screen3.initBotao2Repl();
      case 37:
        return Screen3.initBotao2();
      case 38:
        return $main.Botão2$Click();
      case 39:
        return $main.Botão2$TouchDown();
      case 40:
        return $main.Botão2$TouchUp();
      case 41:
        return $main.Botão2$LongClick();
      case 42:
        return Screen3.initEspaco3Repl();
      case 43:
        return Screen3.initEspaco3();
      case 44:
        return Screen3.initBotao3Repl();
      case 45:
        return Screen3.initBotao3();
      case 46:
        return $main.Botão3$TouchUp();
      case 47:
        return Screen3.initTocador1Repl();
      case 48:
        return Screen3.initTocador1();
      case 49:
        return Screen3.initTocador2Repl();
      case 50:
        return Screen3.initTocador2();
      case 51:
        return $main.Tocador2$Completed();
      case 52:
        return Screen3.initTocador3Repl();
      case 53:
        return Screen3.initTocador3();
      case 54:
        return $main.Tocador3$Completed();
      case 55:
        return Screen3.initTocador4Repl();
      case 56:
        return Screen3.initTocador4();
      case 57:
        return $main.Tocador4$Completed();
      case 58:
        return $main.Tocador4$OtherPlayerStarted();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * With no arguments to check, each selector from 17 to 58 matches unconditionally: it records
   * the procedure, sets pc = 0 and returns 0. This range is the same as the one apply0 handles, so
   * any selector accepted here has a branch there.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 17 to 58 are left for ModuleBody to accept or reject.
        return super.match0(moduleMethod, callContext);
    }
  }
}
