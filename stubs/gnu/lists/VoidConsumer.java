// Stand-in for Kawa 1.x gnu.lists.VoidConsumer, which Screen1 calls (no registry serves that API).
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
