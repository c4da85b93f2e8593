// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol, which Screen1 calls (no registry serves that API).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name, so symbols of one name are the same object. */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}
