// Stand-in for Kawa's gnu.mapping.Symbol (see README, stubs/): a name.
package gnu.mapping;

import java.io.Serializable;

public class Symbol implements Serializable {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
