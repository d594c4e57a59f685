// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  private static final strings module = new strings();

  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  /** Joins the texts of the arguments. */
  public static FString stringAppend(Object... args)
  {
    StringBuilder text = new StringBuilder();
    for (Object arg : args)
      text.append(arg);
    return new FString(text);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
