// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  /** The one instance of the named module class, made and registered on first use. */
  public static synchronized Object find(String className)
  {
    Object instance = ModuleInfo.getInstance(className);
    if (instance == null)
    {
      try
      {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
