// Stand-in for Kawa's gnu.lists.PairWithPosition, which no registry serves in the version this
// code was compiled with: a list cell read from a source file; the stand-in keeps no position.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
