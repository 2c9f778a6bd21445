// Stand-in for Kawa's gnu.mapping.Environment (see README, stubs/): named bindings of symbols to
// values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  /**
   * Unbound symbols give null here, unlike Kawa, which throws UnboundLocationException.
   */
  public Object get(Symbol sym) {
    return bindings.get(sym);
  }

  public void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  @Override
  public String toString() {
    return name;
  }
}
