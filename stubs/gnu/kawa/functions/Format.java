// Stand-in for Kawa's runtime (gnu.kawa.functions.Format): format strings with ~A (display),
// ~% (newline) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Other directives, like ~S, print their letter here; Kawa formats an argument for them.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
