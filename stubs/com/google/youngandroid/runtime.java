// Stand-in for App Inventor's block runtime (com.google.youngandroid.runtime): the module that compiled block
// code calls for properties, globals, components and the primitives of the blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class runtime extends ModuleBody implements Runnable
{
  /** True while the live-testing companion loads code into its running form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that block code acts on. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static ModuleMethod make$Mnyail$Mnlist;
  public static ModuleMethod string$Mncontains;
  public static ModuleMethod yail$Mnlist$Mnget$Mnitem;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod yail$Mnnot$Mnequal$Qu;
  public static ModuleMethod format$Mnas$Mndecimal;
  public static ModuleMethod yail$Mndivide;

  /** What a value that does not coerce to a type gives. */
  private static final Object NO_COERCION = new Object();

  /** Defines the primitives, the first time only. */
  @Override
  public synchronized void run()
  {
    if (make$Mnyail$Mnlist != null)
      return;
    make$Mnyail$Mnlist = new ModuleMethod(this, 1, "make-yail-list", -4096);
    string$Mncontains = new ModuleMethod(this, 2, "string-contains", 8194);
    yail$Mnlist$Mnget$Mnitem = new ModuleMethod(this, 3, "yail-list-get-item", 8194);
    yail$Mnequal$Qu = new ModuleMethod(this, 4, "yail-equal?", 8194);
    yail$Mnnot$Mnequal$Qu = new ModuleMethod(this, 5, "yail-not-equal?", 8194);
    format$Mnas$Mndecimal = new ModuleMethod(this, 6, "format-as-decimal", 8194);
    yail$Mndivide = new ModuleMethod(this, 7, "yail-divide", 8194);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        // Gives a plain list here; App Inventor's make-yail-list gives a YailList, whose first
        // item is the *list* marker.
        return LList.makeList(args, 0);
      case 2:
        return args[0].toString().contains(args[1].toString());
      case 3:
        return listGetItem((LList) args[0], ((Number) args[1]).intValue());
      case 4:
        return isEqual(args[0], args[1]);
      case 5:
        return !isEqual(args[0], args[1]);
      case 6:
        // A negative place count rounds to the left of the point here, e.g. 123 with -1 gives
        // "120"; App Inventor's runtime signals a runtime error for such a count.
        return BigDecimal.valueOf(((Number) args[0]).doubleValue())
            .setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      case 7:
        double divisor = ((Number) args[1]).doubleValue();
        if (divisor == 0)
          throw new YailRuntimeError("Trying to divide " + text(args[0]) + " by 0.", "Division by zero");
        return ((Number) args[0]).doubleValue() / divisor;
      default:
        return super.applyN(method, args);
    }
  }

  /** Item index of list, counting from 1. */
  private static Object listGetItem(LList list, int index)
  {
    Object[] items = list.toArray();
    if (index < 1 || index > items.length)
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.length + ": " + text(list), "Invalid list operation");
    return items[index - 1];
  }

  /** Numbers are equal by value, other values by their texts. */
  private static boolean isEqual(Object a, Object b)
  {
    if (a instanceof Number && b instanceof Number)
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    return String.valueOf(text(a)).equals(String.valueOf(text(b)));
  }

  /** The text a value shows as: a whole number has no decimal point, a symbol shows its name. */
  private static String text(Object value)
  {
    if (value instanceof Double || value instanceof Float)
    {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
    }
    return value == null ? null : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
  }

  /** value as the type that the symbol type names: any, number, text, boolean or list. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number)
          return value;
        try
        {
          return value instanceof CharSequence ? Double.valueOf(value.toString()) : NO_COERCION;
        }
        catch (NumberFormatException e)
        {
          return NO_COERCION;
        }
      case "text":
        return value == null ? NO_COERCION : text(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_COERCION;
      case "list":
        return value instanceof LList ? value : value instanceof List ? LList.makeList(((List<?>) value).toArray(), 0) : NO_COERCION;
      default:
        return value;
    }
  }

  /** The items of args, each coerced to its type in types; one that does not coerce is an error of operation. */
  private static Object[] coerceArgs(Object args, Object types, String operation)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : "any");
      if (coerced == NO_COERCION)
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + text(args),
            "Bad arguments to " + operation);
      values[i] = coerced;
    }
    return values;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  /** Calls target's public method of that name and argument count, each number converted to its parameter's type. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable
  {
    try
    {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }
    catch (NoSuchMethodException e)
    {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length
          + " arguments", "Runtime Error");
    }
  }

  /** The component bound under name in *this-form*. */
  private static Object component(Object name) throws Throwable
  {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced = coerce(value, type);
    if (coerced == NO_COERCION)
      throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
          + " value but got " + text(value), "Property Setter");
    invoke(component(component), property.toString(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return sanitizeComponentData(invoke(component(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(args, types, method.toString())));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  /** The global bound under name in *this-form*, or defaultValue when it is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Live load: makes the component in the container bound under containerName in *this-form*, binds it
   * there under name and in the form's field of that name, then runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object form = $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    invoke(form, "addToFormEnvironment", name, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    return null;
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  /** Makes the active form *this-form*. */
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Runs the thunks in order and gives false at the first false, else true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
      if (((Procedure) thunk).apply0() == Boolean.FALSE)
        return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /** An event's value as a block value: whole numbers as IntNum, other numbers as Double, a List as a list. */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte)
      return IntNum.make(((Number) data).intValue());
    if (data instanceof Long)
      return IntNum.make(new int[] { (int) (long) (Long) data, (int) ((Long) data >>> 32) });
    if (data instanceof Float)
      return Double.valueOf(data.toString());
    // Lists become plain lists here; App Inventor's sanitize-component-data turns them into
    // YailLists.
    if (data instanceof List)
      return LList.makeList(((List<?>) data).toArray(), 0);
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(text(value));
  }
}
