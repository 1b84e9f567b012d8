// Stand-in for Kawa's gnu.expr.Language, which no registry serves in the version this code was
// compiled with: the language that code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /**
   * This stub only stores the language, and nothing reads it back; Kawa's setDefaults also makes
   * that language current.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
