// Stand-in for Kawa's runtime (kawa.lib.lists): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nth("car", 0);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };
  public static final Procedure cadr = nth("cadr", 1);
  public static final Procedure caddr = nth("caddr", 2);
  public static final Procedure cadddr = nth("cadddr", 3);

  private static Procedure nth(String name, int index) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        Object rest = list;
        for (int i = 0; i < index; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order; list itself is left as it is. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }
}
