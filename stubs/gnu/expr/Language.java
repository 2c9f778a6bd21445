// Stand-in for Kawa's gnu.expr.Language (see README, stubs/): the language a module body runs in.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes lang the language of the module bodies that run from now on. */
  public static void setDefaults(Language lang) {
    defaults = lang;
  }
}
