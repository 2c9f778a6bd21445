// Stand-in for Kawa's gnu.lists.PairWithPosition (see README, stubs/): a list cell read from a
// source file.
package gnu.lists;

public class PairWithPosition extends Pair {
  PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** The file and position only point error reports at the blocks; none are made from them here. */
  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
