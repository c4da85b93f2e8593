// Stand-in for Kawa 1.x gnu.mapping.Values, which Screen1 calls (no registry serves that API).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Writes a result to a consumer. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
