// Stand-in for Kawa's gnu.expr.ModuleMethod, which no registry serves in the version this code was
// compiled with: a procedure of a module, known to it by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** (max << 12) | min argument count; a negative max takes any number. */
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /**
   * Has the module check and stage the arguments, then runs the selected code on them; a
   * procedure that takes any number of arguments checks them itself.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // Kawa's ModuleMethod hands every call straight to module.applyN; here a fixed-arity method
    // first goes through the module's matchK, and a refusal ends in WrongType or
    // IllegalArgumentException.
    if (numArgs >> 12 < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    if (args.length > 4) {
      check(module.matchN(this, args, ctx), args);
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, ctx.value1);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, ctx.value1, ctx.value2);
      case 3:
        check(module.match3(this, args[0], args[1], args[2], ctx), args);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  /** A match result of 0xFFF4000n means that argument n has the wrong type. */
  private void check(int match, Object[] args) {
    if (match == 0) {
      return;
    }
    int argNo = match & 0xFFFF;
    if ((match & 0xFFFF0000) == 0xFFF40000 && argNo >= 1 && argNo <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(getName()), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("call to " + getName() + " with " + args.length + " arguments");
  }
}
