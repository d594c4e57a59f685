// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /** (class name, argument) gives a new instance through the public constructor that takes the argument. */
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable
    {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] parameters = constructor.getParameterTypes();
        // Only one-argument constructors count here, and null matches whichever comes first;
        // Kawa's make takes any argument count.
        if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg)))
        {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
  };
}
