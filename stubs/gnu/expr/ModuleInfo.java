// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one per module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as the running instance of its class. */
  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object getInstance(String className)
  {
    return instances.get(className);
  }
}
