// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual
{
  /** Strings are equal when their texts are; other values by equals. */
  public static boolean apply(Object a, Object b)
  {
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    // Two lists are equal here only when they are one object; Scheme's equal? compares their
    // items.
    return a == null ? b == null : a.equals(b);
  }
}
