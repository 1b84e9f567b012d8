// Stand-in for Kawa's kawa.lib.misc, which no registry serves in the version this code was
// compiled with: symbols, and forcing a delayed value.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
  private misc() {
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static Object symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The value of a delayed expression, compiled as a procedure of no arguments; else the value. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Procedure ? ((Procedure) value).apply0() : value;
  }
}
