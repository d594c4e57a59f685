// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods, chosen by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw method.wrongArguments(4);
  }

  /** Runs method with args through the applyK for their count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Three arguments have no case here and fail as wrong arguments; Kawa's ModuleBody sends them
    // to apply3.
    switch (args.length)
    {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw method.wrongArguments(args.length);
    }
  }

  /** Restores the consumer saved before a module ran, then rethrows the failure it ended with. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (failure != null)
      ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
