// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves in the version this code was
// compiled with: the body of a compiled module. A module's ModuleMethods reach it by selector:
// matchK checks and stages K arguments, applyK runs the selected code; a module overrides both
// for its selectors and leaves the rest to these, which refuse them.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match result that means: no such selector for this many arguments. */
  static final int NO_MATCH = -1;

  /**
   * The apply forms throw at once here, while Kawa's forward to applyN, which sends fixed counts
   * back to apply0 to apply4; a module must override the exact form its caller reaches.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc, args.length);
  }

  /**
   * The match forms always refuse here, while Kawa's accept any count within the method's arity
   * and stage the arguments themselves.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  /** Hands the caller's consumer back and rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>sneaky(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static IllegalArgumentException unknown(ModuleMethod proc, int argCount) {
    return new IllegalArgumentException(
        "procedure " + proc.getName() + " (selector " + proc.selector + ") takes no " + argCount + " arguments");
  }
}
