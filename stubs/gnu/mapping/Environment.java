// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  /** Binds name to value, replacing an earlier binding. */
  public void put(Symbol name, Object value)
  {
    bindings.put(name, value);
  }

  public Object get(Symbol name)
  {
    return bindings.get(name);
  }

  public boolean isBound(Symbol name)
  {
    return bindings.containsKey(name);
  }

  @Override
  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
