// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves in the version this code
// was compiled with: the per-thread state of a call, where a procedure's arguments are staged.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  /** How many arguments are staged: 0 to 4 in value1..value4, 5 for values. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
