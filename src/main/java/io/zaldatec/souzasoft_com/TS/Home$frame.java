/*
 * Routes calls to the Home screen's procedures by selector number. Each matchN method checks that
 * N arguments suit the chosen procedure, stores them in the CallContext and returns 0, or returns
 * a negative code when an argument has the wrong type. Each applyN method then casts the arguments
 * and calls the matching instance method on $main or a static method on Home. The selectors cover
 * form-environment lookups and bindings, error reporting, event registration and dispatch,
 * component property setup and event handlers such as clicks. Any selector a given arity does not
 * handle goes to the ModuleBody superclass.
 */
package io.zaldatec.souzasoft_com.TS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main. The argument count picks the method, so one selector can mean
 * different calls at different arities: selector 4 reaches lookupInFormEnvironment with one
 * argument in apply1 and with two in apply2.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Every instance-method selector reads this field, and nothing in this class assigns it, so it
   * must be set before any such selector is applied.
   */
  Home $main;
  /**
   * Calls that return nothing on Home answer Values.empty, the empty multiple-value result, so a
   * caller always receives a non-null object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    boolean bound = true;
    int selector = method.selector;
    // Splits off 1, 2, 4 and 6, the selectors that share the environment branch below. The nested
    // tests then try 71, then 74, and finally a switch over 11 to 13.
    if ((selector != 1) && (selector != 2) && (selector != 4) && (selector != 6))
    {
      if (selector != 71)
      {
        if (selector != 74)
        {
          switch (selector)
          {
          default: 
            return super.apply1(method, arg);
          case 13: 
            this.$main.processException(arg);
            return Values.empty;
          case 12: 
            this.$main.sendError(arg);
            return Values.empty;
          case 11: 
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
          }
        }
        else
        {
          return this.$main.Notificador1$AfterChoosing(arg);
        }
      }
      else
      {
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      }
    }
    else
    {
      Home home;
      Symbol symbol;
      if (selector != 1)
      {
        if (selector != 2)
        {
          if (selector != 4)
          {
            home = this.$main;
            try
            {
              // A non-Symbol argument becomes a WrongType that names the procedure and argument
              // position 1, instead of escaping as a bare ClassCastException.
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            if (!home.isBoundInFormEnvironment(symbol)) {
              bound = false;
            }
            // Boxes into the shared Boolean constants, so an unbound symbol yields Boolean.FALSE
            // itself and passes identity tests against that constant.
            return bound ? Boolean.TRUE : Boolean.FALSE;
          }
          else
          {
            home = this.$main;
            try
            {
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This one-argument form passes only the symbol; apply2's selector 4 passes a second
            // value as well.
            return home.lookupInFormEnvironment(symbol);
          }
        }
        else
        {
          this.$main.androidLogForm(arg);
          return Values.empty;
        }
      }
      else {
        // Selector 1 overwrites arg with the simple name and falls through to the shared return
        // below.
        arg = this.$main.getSimpleName(arg);
      }
      return arg;
    }
  }
  
  /**
   * Mirrors apply1's branching so both methods agree on which selectors take one argument. Only 4
   * and 6 get a type check, because they are the only selectors apply1 casts.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext ctx)
  {
    int selector = proc.selector;
    if ((selector != 1) && (selector != 2) && (selector != 4) && (selector != 6))
    {
      if (selector != 71)
      {
        if (selector != 74)
        {
          switch (selector)
          {
          default: 
            return super.match1(proc, arg, ctx);
          case 13: 
            // processException takes any exception object, as apply1 passes it without a cast.
            ctx.value1 = arg;
            ctx.proc = proc;
            // pc records how many values were stored in ctx, here one, matching the value1 set
            // just above.
            ctx.pc = 1;
            return 0;
          case 12: 
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 11: 
            ctx.value1 = arg;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        }
        else
        {
          ctx.value1 = arg;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        }
      }
      else
      {
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    }
    else
    {
      if (selector != 1)
      {
        if (selector != 2)
        {
          if (selector != 4)
          {
            // Selector 6 must be a Symbol, matching the is-bound-in-form-environment cast in
            // apply1.
            if (!(arg instanceof Symbol)) {
              return -786431;
            }
          }
          else if (!(arg instanceof Symbol))
          {
            // Selector 4 gets the same check for the lookup-in-form-environment cast.
            return -786431;
          }
        }
        // Selector 2 arrives here without a check, and 4 and 6 arrive only after their Symbol test
        // passes. Selector 1 stores the same way below.
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      ctx.value1 = arg;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument and raise WrongType at position 1
   * otherwise. Selectors 8, 10, 16 and 22 pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    int selector = method.selector;
    if ((selector != 3) && (selector != 4) && (selector != 7) && (selector != 8))
    {
      if (selector != 10)
      {
        if (selector != 16)
        {
          if (selector != 22) {
            return super.apply2(method, arg1, arg2);
          }
          // The handler's own result is returned, unlike the registration calls here, which answer
          // Values.empty.
          return this.$main.Home$OtherScreenClosed(arg1, arg2);
        }
        return this.$main.lookupHandler(arg1, arg2);
      }
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    Home home;
    Symbol symbol;
    if (selector != 3)
    {
      if (selector != 4)
      {
        if (selector != 7)
        {
          // Only selector 8 reaches this line: the outer test admitted 3, 4, 7 and 8, and the
          // three tests above exclude the others.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        home = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        home.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      else
      {
        home = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return home.lookupInFormEnvironment(symbol, arg2);
      }
    }
    else
    {
      home = this.$main;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      home.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }
  
  /**
   * Follows apply2's layout. For 3, 4 or 7, a non-Symbol arg1 returns the argument-1 mismatch code
   * before anything is written to ctx.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    int selector = proc.selector;
    if ((selector != 3) && (selector != 4) && (selector != 7) && (selector != 8))
    {
      if (selector != 10)
      {
        if (selector != 16)
        {
          if (selector != 22) {
            return super.match2(proc, arg1, arg2, ctx);
          }
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    if (selector != 3)
    {
      if (selector != 4)
      {
        if (selector != 7)
        {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
        // Selector 7 reaches the shared store below only when arg1 is a Symbol.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      }
      else if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
    }
    else if (!(arg1 instanceof Symbol))
    {
      return -786431;
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }
  
  /**
   * Selector 9 forwards all four values to addToComponents unchanged. Selector 14 casts each
   * argument for dispatchEvent, and selector 15 casts for dispatchGenericEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 9)
    {
      // flag has two uses. For selector 15 it is the boolean passed on; for selector 14 it holds
      // dispatchEvent's result.
      boolean flag = true;
      Home home = this.$main;
      Component component;
      String name;
      Object[] args;
      if (selector != 14)
      {
        if (selector != 15) {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try
        {
          name = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test compares references, so only the Boolean.FALSE object counts as false. For arg3
        // equal to Boolean.TRUE, null, a string or a number, flag stays true.
        if (arg3 == Boolean.FALSE) {
          flag = false;
        }
        try
        {
          // arg4 must already be a Java Object[]; any other value, such as a list, is rejected
          // with WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        home.dispatchGenericEvent(component, name, flag, args);
        return Values.empty;
      }
      String handlerName;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        name = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        handlerName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      flag = home.dispatchEvent(component, name, handlerName, args);
      // Returns the shared Boolean constants, as apply1 does for its bound test.
      return flag ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 9 is the only four-argument case reached without any cast.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * The checks for selectors 14 and 15 follow apply4's casts: arg1 a Component, arg2 a String and
   * arg4 an Object[]; arg3 is a String for 14 and any flag for 15. -786431 is the mismatch code for
   * argument 1, -786430, -786429 and -786428 for arguments 2, 3 and 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    int selector = proc.selector;
    if (selector != 9)
    {
      if (selector != 14)
      {
        if (selector != 15) {
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored only after its own check passes, so a mismatch can leave earlier
        // arguments in ctx. proc and pc are written only once all checks succeed.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selector 9 accepts any four values, matching apply4, which passes them through without
    // casts.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  }
  
  /**
   * Zero-argument procedures: the event handlers such as Click, Initialize and BackPressed call
   * the Home instance, while the property methods are static on Home. Selector 22 is absent
   * because it takes two arguments (OtherScreenClosed), and 71 and 74 take one.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Property selectors come in pairs: n calls a component's Properties method and n+1 its
    // Deferred counterpart, for example 72 and 73 for the notifier. Neither needs $main, since
    // both are static.
    case 73: 
      return Home.notifierPropertiesDeferred();
    case 72: 
      return Home.notifierProperties();
    case 70: 
      return Home.sideMenuLayoutPropertiesDeferred();
    case 69: 
      return Home.sideMenuLayoutProperties();
    case 68: 
      return Home.playerPropertiesDeferred();
    case 67: 
      return Home.playerProperties();
    case 66: 
      return Home.textBox12PropertiesDeferred();
    case 65: 
      return Home.textBox12Properties();
    case 64: 
      return this.$main.Imagem13$Click();
    case 63: 
      return Home.image13PropertiesDeferred();
    case 62: 
      return Home.image13Properties();
    case 61: 
      return Home.verticalArrangement12PropertiesDeferred();
    case 60: 
      return Home.verticalArrangement12Properties();
    case 59: 
      return Home.textBox9PropertiesDeferred();
    case 58: 
      return Home.textBox9Properties();
    case 57: 
      return this.$main.Imagem9$Click();
    case 56: 
      return Home.image9PropertiesDeferred();
    case 55: 
      return Home.image9Properties();
    case 54: 
      return Home.verticalArrangement9PropertiesDeferred();
    case 53: 
      return Home.verticalArrangement9Properties();
    case 52: 
      return Home.textBox3PropertiesDeferred();
    case 51: 
      return Home.textBox3Properties();
    case 50: 
      return this.$main.Imagem2$Click();
    case 49: 
      return Home.image2PropertiesDeferred();
    case 48: 
      return Home.image2Properties();
    case 47: 
      return Home.verticalArrangement3PropertiesDeferred();
    case 46: 
      return Home.verticalArrangement3Properties();
    case 45: 
      return Home.textBox2PropertiesDeferred();
    case 44: 
      return Home.textBox2Properties();
    case 43: 
      return this.$main.Imagem11$Click();
    case 42: 
      return Home.image11PropertiesDeferred();
    case 41: 
      return Home.image11Properties();
    case 40: 
      return Home.verticalArrangement2PropertiesDeferred();
    case 39: 
      return Home.verticalArrangement2Properties();
    case 38: 
      return Home.space1PropertiesDeferred();
    case 37: 
      return Home.space1Properties();
    case 36: 
      return this.$main.Imagem3$Click();
    case 35: 
      return Home.image3PropertiesDeferred();
    case 34: 
      return Home.image3Properties();
    case 33: 
      return Home.scrollArrangement1PropertiesDeferred();
    case 32: 
      return Home.scrollArrangement1Properties();
    case 31: 
      return Home.space3PropertiesDeferred();
    case 30: 
      return Home.space3Properties();
    case 29: 
      return this.$main.Botão1$Click();
    case 28: 
      return Home.button1PropertiesDeferred();
    case 27: 
      return Home.button1Properties();
    case 26: 
      return Home.space2PropertiesDeferred();
    case 25: 
      return Home.space2Properties();
    case 24: 
      return Home.horizontalArrangementPropertiesDeferred();
    case 23: 
      return Home.horizontalArrangementProperties();
    case 21: 
      return this.$main.Home$BackPressed();
    case 20: 
      return this.$main.Home$Initialize();
    case 19: 
      return Home.screenProperties();
    case 18: 
      // $define yields no value, so the call answers Values.empty like the other void calls.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Home.nullValue();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles and has no arguments to check, so it only records
   * the procedure and an argument count of zero.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, ctx);
    case 73: 
    case 72: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
      // A selector added to apply0 must also be listed here; otherwise match0 hands it to
      // super.match0 instead of accepting it.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
}
