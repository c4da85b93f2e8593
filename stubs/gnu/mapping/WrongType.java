// Stand-in for Kawa 1.x gnu.mapping.WrongType, which Screen1 calls (no registry serves that API).
package gnu.mapping;

/** An argument of the wrong type. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Argument " + argumentNumber + " of '" + procedureName + "' has the wrong type: " + value, cause);
  }
}
