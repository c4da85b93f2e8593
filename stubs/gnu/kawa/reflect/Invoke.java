// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke, which Screen1 calls (no registry serves that API).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  /** apply2(class name, argument): a new instance of that class, built with the argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          return constructor.newInstance(args[1]);
        }
      }
      throw new NoSuchMethodException(args[0] + " has no constructor taking " + args[1]);
    }
  };
}
