// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls the object's method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /**
   * (object, method name) gives a procedure that calls the public method of object with that name and
   * argument count, each number converted to its parameter's type.
   */
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name)
    {
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] args) throws Throwable
        {
          for (Method method : object.getClass().getMethods())
          {
            // Takes the first public method with that name and count, whatever its parameter
            // types, and getMethods has no set order; Kawa picks among overloads by argument type.
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
            {
              Class<?>[] types = method.getParameterTypes();
              Object[] actual = new Object[args.length];
              for (int i = 0; i < args.length; i++)
              {
                Object arg = args[i];
                Class<?> type = types[i];
                actual[i] = !(arg instanceof Number) ? arg
                    : type == int.class ? (Object) ((Number) arg).intValue()
                    : type == long.class ? (Object) ((Number) arg).longValue()
                    : type == float.class ? (Object) ((Number) arg).floatValue()
                    : type == double.class ? (Object) ((Number) arg).doubleValue()
                    : arg;
              }
              try
              {
                return method.invoke(object, actual);
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }

        @Override
        public Object apply0() throws Throwable
        {
          return applyN(new Object[0]);
        }
      };
    }
  };
}
