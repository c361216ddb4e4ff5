// Stand-in for Kawa's runtime (gnu.expr.Language): the language that runs by default.
package gnu.expr;

public abstract class Language {
  private static volatile Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
