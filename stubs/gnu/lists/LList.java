// Stand-in for Kawa's gnu.lists.LList, which no registry serves in the version this code was
// compiled with: a linked list, either the empty list or a Pair.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The elements of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  /** Reverses a proper list by turning its links around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The number of elements up to the first cdr that is not a pair. */
  public int size() {
    int n = 0;
    for (Object element : this) {
      n++;
    }
    return n;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object next = LList.this;

      @Override
      public boolean hasNext() {
        return next instanceof Pair;
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) next;
        next = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString() {
    return "()";
  }
}
