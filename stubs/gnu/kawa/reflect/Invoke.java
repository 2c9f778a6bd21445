// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README, stubs/): make, which creates an object
// of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /**
   * (make class-name arg ...): a new object of that class, from the constructor that takes the
   * args.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        boolean fits = types.length == ctorArgs.length;
        for (int i = 0; fits && i < types.length; i++) {
          // A primitive parameter never fits, because isInstance is false for primitive classes,
          // while Kawa's make converts numbers to them.
          fits = types[i].isInstance(ctorArgs[i]);
        }
        if (fits) {
          try {
            return constructor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " takes no " + Arrays.toString(ctorArgs));
    }
  };
}
