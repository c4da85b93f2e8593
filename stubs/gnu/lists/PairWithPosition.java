// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, which Screen1 calls (no registry serves that API).
package gnu.lists;

/** A pair that records where in the source it was written. */
public class PairWithPosition extends Pair {
  public final String fileName;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
