// Stand-in for Kawa's gnu.expr.ModuleInfo, which no registry serves in the version this code was
// compiled with: the registry of loaded modules, which the stand-in does not need to keep.
package gnu.expr;

public class ModuleInfo {
  private ModuleInfo() {
  }

  /**
   * Does nothing here, while Kawa's records the module as loaded.
   */
  public static void register(Object module) {
  }
}
