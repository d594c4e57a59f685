// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures and >=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** (procedure, argument list) calls the procedure with the items of the list. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable
    {
      // Only (apply f list) works here; Kawa also takes arguments before the list.
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** (procedure, arguments...) calls the procedure with the arguments. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    @Override
    public Object apply1(Object procedure) throws Throwable
    {
      return applyN(new Object[] { procedure });
    }
  };

  /** (a, b) gives whether number a is at least number b. */
  public static final Procedure numGEq = new Procedure()
  {
    @Override
    public Object apply2(Object a, Object b)
    {
      // Compares as doubles here; Kawa compares exact integers exactly.
      return ((Number) a).doubleValue() >= ((Number) b).doubleValue();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
