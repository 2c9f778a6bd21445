// Stand-in for Kawa's gnu.mapping.SimpleSymbol (see README, stubs/): an interned symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Gives the one symbol of this name, so that equal names are the same environment key. */
  public Object readResolve() {
    return interned.computeIfAbsent(getName(), name -> this);
  }
}
