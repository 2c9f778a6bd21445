// Stand-in for Kawa's gnu.lists.LList (see README, stubs/): a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Chains four elements after p, the last pair of a list. */
  public static Pair chain4(Pair p, Object x1, Object x2, Object x3, Object x4) {
    // This returns p, unlike Kawa's chain4, which returns the new last pair so more elements can
    // be chained after it.
    p.cdr = list4(x1, x2, x3, x4);
    return p;
  }

  /** The list of vals from offset on. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length - 1; i >= offset; i--) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** Reverses the list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of this list, in order. */
  public Object[] toArray() {
    int size = 0;
    for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
      size++;
    }
    Object[] elements = new Object[size];
    Object list = this;
    for (int i = 0; i < size; i++, list = ((Pair) list).cdr) {
      elements[i] = ((Pair) list).car;
    }
    return elements;
  }
}
