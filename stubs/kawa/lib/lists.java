// Stand-in for Kawa's kawa.lib.lists, which no registry serves in the version this code was
// compiled with: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk("car", 0, true);
  public static final Procedure cdr = walk("cdr", 1, false);
  public static final Procedure cadr = walk("cadr", 1, true);
  public static final Procedure caddr = walk("caddr", 2, true);
  public static final Procedure cadddr = walk("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object element : list) {
      reversed = cons(element, reversed);
    }
    return reversed;
  }

  /** The procedure that takes the cdr skip times, then the car if takeCar. */
  private static Procedure walk(String name, int skip, boolean takeCar) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < skip; i++) {
          // A non-pair gives a bare ClassCastException here, where Kawa's list procedures report
          // WrongType.
          list = ((Pair) list).getCdr();
        }
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }
}
