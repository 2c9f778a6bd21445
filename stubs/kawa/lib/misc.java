// Stand-in for Kawa's kawa.lib.misc (see README, stubs/): symbols and promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence str) {
    return (SimpleSymbol) new SimpleSymbol(str.toString()).readResolve();
  }

  /** The value of a promise; any other value is its own. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).getValue() : arg;
  }
}
