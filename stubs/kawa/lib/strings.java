// Stand-in for Kawa's kawa.lib.strings, which no registry serves in the version this code was
// compiled with: string-append, as a method and as the module's procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings module = new strings();
  /** Any number of arguments: a negative maximum in (max << 12) | min. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  private strings() {
  }

  /** The display texts of the arguments, joined. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any argument is appended by its toString here, while Kawa's string-append takes only
      // strings.
      text.append(arg);
    }
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
