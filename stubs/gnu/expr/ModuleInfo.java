// Stand-in for Kawa's gnu.expr.ModuleInfo (see README, stubs/): the record of loaded modules.
package gnu.expr;

public class ModuleInfo {
  /**
   * Kawa records each module instance so that other modules can find it by class; nothing here
   * looks a module up that way, so there is nothing to record.
   */
  public static void register(Object instance) {
  }
}
