// Stand-in for Kawa's gnu.kawa.functions.IsEqual, which no registry serves in the version this
// code was compiled with: Scheme's equal?, where strings are equal when their characters are.
package gnu.kawa.functions;

public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Lists compare by identity here, as Pair has no equals, while Kawa's equal? compares them
    // element by element.
    return a == null ? b == null : a.equals(b);
  }
}
