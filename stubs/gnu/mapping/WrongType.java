// Stand-in for Kawa's gnu.mapping.WrongType (see README, stubs/): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int argno, Object argval) {
    super("Argument #" + argno + " (" + argval + ") to '" + procname + "' has the wrong type", ex);
  }
}
