// Stand-in for Kawa's gnu.mapping.Values (see README, stubs/): the result of a procedure that
// returns no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  /** Hands a result to the consumer that collects the values of a module body. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
