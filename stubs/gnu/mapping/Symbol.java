// Stand-in for Kawa 1.x gnu.mapping.Symbol, which Screen1 calls (no registry serves that API).
package gnu.mapping;

/** A name. */
public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
