// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, which no registry serves in the version
// this code was compiled with: a numeric comparison such as < or >=, true when it holds between
// each argument and the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
  /** Tells from the sign of Double.compare(a, b) whether a stands in this relation to b. */
  private final IntPredicate holds;

  public NumberCompare(String name, IntPredicate holds) {
    super(name);
    this.holds = holds;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      double a = ((Number) args[i]).doubleValue();
      double b = ((Number) args[i + 1]).doubleValue();
      // Double.compare puts -0.0 below 0.0, so (= 0.0 -0.0) is false here, while Kawa compares
      // them as equal numbers.
      if (!holds.test(Double.compare(a, b))) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
