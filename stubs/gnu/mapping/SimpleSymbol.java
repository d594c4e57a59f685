// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** The one interned symbol of this name: the first one made for it. */
  public Object readResolve()
  {
    return valueOf(name);
  }

  public static SimpleSymbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, SimpleSymbol::new);
  }
}
