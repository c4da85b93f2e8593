// Stand-in for Kawa 1.x gnu.expr.Language, which Screen1 calls (no registry serves that API).
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /** Makes language the one that code runs in. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
