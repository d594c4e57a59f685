// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls the object's method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /** (object, method name) gives a procedure that calls that public method of object. */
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
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
            {
              try
              {
                return method.invoke(object, args);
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
