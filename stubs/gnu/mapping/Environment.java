// Stand-in for Kawa's gnu.mapping.Environment, which no registry serves in the version this code
// was compiled with: a named table of symbols and their values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The value bound to the symbol, or null when it is unbound. */
  public Object get(Symbol symbol) {
    // Kawa's get throws UnboundLocationException for an unbound symbol instead of giving null.
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
