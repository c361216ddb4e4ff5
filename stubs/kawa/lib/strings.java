// Stand-in for Kawa's runtime (kawa.lib.strings): string-append.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      StringBuilder joined = new StringBuilder();
      for (Object part : args) {
        // Takes any object's text; Kawa accepts only strings.
        joined.append(part);
      }
      return new FString(joined);
    }
  };
}
