// Stand-in for the builder's blocks runtime (see README, stubs/): what the compiled blocks call to
// set and read component properties, call component methods and run primitives on the current
// screen. Not the REPL: a packaged app queues its components and creates them in $define.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen the blocks' component names refer to. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** The runtime's module body: its procedures are made as the class loads, so nothing is left. */
  @Override
  public void run() {
  }

  /** Each procedure here takes exactly the number of arguments its arity code gives. */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return args.length == (proc.numArgs & 0xfff) ? 0 : super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return sanitizeComponentData(member(lookupComponent(args[0]), args[1]).applyN(new Object[0]));
      case 3:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      default:
        // Closing the screen or, from the first screen, the application: the activity finishes.
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    }
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue, Object propType) throws Throwable {
    return member(lookupComponent(component), propName).apply1(coerce(propValue, propType));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object typeList) throws Throwable {
    return sanitizeComponentData(member(lookupComponent(componentName), methodName).applyN(coerceAll(args, typeList)));
  }

  public static Object callYailPrimitive(Object prim, Object args, Object typeList, Object codeBlocksName) throws Throwable {
    return ((Procedure) prim).applyN(coerceAll(args, typeList));
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return member($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
  }

  /** Creates a component at once, inside its container, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initPropsThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initPropsThunk);
  }

  /** A Java value as the blocks use it: numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Double, Float and Integer values are converted in this stub, while the App Inventor
    // runtime also turns Java lists and maps into block lists and dictionaries.
    return data instanceof Double || data instanceof Float ? DFloNum.make(((Number) data).doubleValue())
        : data instanceof Integer ? IntNum.make((Integer) data)
        : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /**
   * This returns String.valueOf, so a list prints as Java's default object text here, while the
   * App Inventor runtime shows lists with their elements.
   */
  public static Object getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }

  /** The component bound to that name in the current screen's environment. */
  private static Object lookupComponent(Object name) throws Throwable {
    return member($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(name);
  }

  /** The object's method of that name, as a procedure. */
  private static Procedure member(Object object, Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
  }

  private static Object[] coerceAll(Object args, Object typeList) {
    Object[] values = ((LList) args).toArray();
    Object[] types = ((LList) typeList).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], types[i]);
    }
    return values;
  }

  /** A value as the type a block asks for: number, text, boolean, or any. */
  private static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
      case "number": coerced = toNumber(value); break;
      case "text": coerced = value == null ? null : value.toString(); break;
      case "boolean": coerced = value instanceof Boolean ? value : null; break;
      default: return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
    }
    return coerced;
  }

  /** A number, or text that reads as one, as a number; else null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString().trim())) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The blocks' =: numbers compare by value, anything else as equal? does, text by characters. */
  private static boolean yailEqual(Object arg1, Object arg2) {
    Number number1 = toNumber(arg1);
    Number number2 = toNumber(arg2);
    if (number1 != null && number2 != null) {
      return number1.doubleValue() == number2.doubleValue();
    }
    return IsEqual.apply(arg1 instanceof CharSequence ? arg1.toString() : arg1,
        arg2 instanceof CharSequence ? arg2.toString() : arg2);
  }
}
