// Stand-in for Kawa's gnu.lists.FString (see README, stubs/): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  private final String str;

  public FString(String str) {
    this.str = str;
  }

  @Override
  public int length() {
    return str.length();
  }

  @Override
  public char charAt(int index) {
    return str.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return str.subSequence(start, end);
  }

  @Override
  public String toString() {
    return str;
  }
}
