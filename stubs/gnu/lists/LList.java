// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object>
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends four items after pair, which must end the list, and gives the last new pair. */
  public static Pair chain4(Pair pair, Object a, Object b, Object c, Object d)
  {
    Pair last = list1(d);
    pair.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
    return last;
  }

  /** The items of array from offset on, as a list. */
  public static LList makeList(Object[] array, int offset)
  {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--)
      list = new Pair(array[i], list);
    return list;
  }

  /** Reverses the list by turning its pairs around. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair)
    {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> items = new ArrayList<>();
    for (Object item : this)
      items.add(item);
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator()
  {
    return new Iterator<Object>()
    {
      private Object rest = LList.this;

      @Override
      public boolean hasNext()
      {
        return rest instanceof Pair;
      }

      @Override
      public Object next()
      {
        if (!hasNext())
          throw new NoSuchElementException();
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this)
      text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(')').toString();
  }
}
