// Stand-in for Kawa 1.x kawa.standard.require, which Screen1 calls (no registry serves that API).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the named module class, created on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
