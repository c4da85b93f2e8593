// Stand-in for Kawa 1.x gnu.lists.Consumer, which Screen1 calls (no registry serves that API).
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
