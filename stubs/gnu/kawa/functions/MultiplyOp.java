// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, which no registry serves in the version this
// code was compiled with: the procedure *, the product of its numbers (exact while all are).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    long exact = 1;
    double inexact = 1;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
      // Exact products wrap around past the long range here, while Kawa's IntNum grows without
      // limit.
      exact *= number.longValue();
      inexact *= number.doubleValue();
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }
}
