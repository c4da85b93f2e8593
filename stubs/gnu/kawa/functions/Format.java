// Stand-in for Kawa 1.x gnu.kawa.functions.Format, which Screen1 calls (no registry serves that API).
package gnu.kawa.functions;

public class Format {
  /** The format text with each ~A replaced by the display of the next argument. */
  public static String formatToString(int flags, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
