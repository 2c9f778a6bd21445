// Stand-in for Kawa's gnu.kawa.functions.Format (see README, stubs/): Scheme's format, with the ~A
// directive the screens use.
package gnu.kawa.functions;

public class Format {
  /** Writes format with each ~A replaced by the next of args, from args[argOffset] on. */
  public static String formatToString(int argOffset, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = argOffset;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only ~A is read, unlike Kawa's format, which also expands ~S, ~% and ~~.
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
