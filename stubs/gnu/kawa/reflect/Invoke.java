// Stand-in for Kawa 1.x: (make type args...) builds the class named by text with its public
// constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (takes(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }
  };

  private static boolean takes(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // Boxed arguments never match primitive parameters, nor null any, here; Kawa's make converts
      // arguments to the parameter types.
      if (!types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
