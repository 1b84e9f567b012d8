// Stand-in for Kawa's gnu.mapping.SimpleSymbol, which no registry serves in the version this code
// was compiled with: an interned symbol, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name. */
  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
