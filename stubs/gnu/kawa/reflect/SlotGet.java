// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** (object, field name) gives the value of that public field. */
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
