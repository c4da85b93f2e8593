// Stand-in for Kawa 1.x gnu.expr.ModuleInfo, which Screen1 calls (no registry serves that API).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The instance of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /** Makes module the instance of its class. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance of the named module class, created on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      instances.put(className, module);
    }
    return module;
  }
}
