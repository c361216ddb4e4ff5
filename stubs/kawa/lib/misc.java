// Stand-in for Kawa's runtime (kawa.lib.misc): symbols from strings and back, and force.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Runs a delayed thunk and gives its value; any other value is its own value. */
  public static Object force(Object delayed) throws Throwable {
    return delayed instanceof Procedure ? ((Procedure) delayed).apply0() : delayed;
  }
}
