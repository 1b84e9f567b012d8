// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: what compiled blocks call to reach the current screen's components and globals, to coerce
// values to the types that blocks declare, and the primitives that blocks apply.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.Iterator;
import java.util.Locale;

public class runtime extends ModuleBody {
  private static final runtime module = new runtime();
  /** Any number of arguments: a negative maximum in (max << 12) | min. */
  private static final int ANY_ARGS = -4096;

  /** What a block gives for "no value". */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod(module, 1, "get-property", ANY_ARGS);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", ANY_ARGS);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 3, "yail-divide", ANY_ARGS);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(module, 4, "string-replace-all", ANY_ARGS);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(module, 5, "is-number?", ANY_ARGS);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(module, 6, "get-start-value", ANY_ARGS);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 7, "close-screen", ANY_ARGS);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 8, "open-another-screen", ANY_ARGS);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod(module, 9, "format-as-decimal", ANY_ARGS);

  /** Marks a value that cannot be coerced to the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  private static Form thisForm;

  private runtime() {
  }

  /** Makes the active screen the one that the blocks' names refer to. */
  public static Object setThisForm() {
    thisForm = Form.getActiveForm();
    return Values.empty;
  }

  /** The global procedure or variable of that name, or the default when it is unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  /** The component (or other value) bound to that name on the current screen, or null. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookup("form$Mnenvironment", name, null);
  }

  private static Object lookup(String environmentField, Symbol name, Object defaultValue) throws Throwable {
    Environment environment = (Environment) SlotGet.field.apply2(thisForm, environmentField);
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property + " but got: "
          + getDisplayRepresentation(value), "Runtime Error");
    }
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceAll(args, types, method.toString());
    Object result = Invoke.invokeMethod(component(component), method.toString(), coerced);
    return result == null ? Values.empty : result;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only character sequences become String here, and anything else passes unchanged; the YAIL
    // runtime's sanitize-component-data also turns Java collections into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  /** The text that a value shows as: whole numbers without a fraction, symbols by name. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number)
          : Double.toString(number);
    }
    return value.toString();
  }

  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent)
        : nameOrComponent;
  }

  /** The arguments, each coerced to the type at its place in the type list (none: as they are). */
  private static Object[] coerceAll(Object args, Object types, String name) throws Throwable {
    LList list = (LList) args;
    Object[] coerced = new Object[list.size()];
    Iterator<Object> type = types instanceof LList ? ((LList) types).iterator() : null;
    int i = 0;
    for (Object arg : list) {
      coerced[i] = type != null && type.hasNext() ? coerce(arg, type.next()) : arg;
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + list, "Bad arguments to "
            + name);
      }
      i++;
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        return number(value);
      case "text":
        return value instanceof Boolean ? (value == Boolean.TRUE ? "true" : "false") : getDisplayRepresentation(value).toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "component":
        // Only a Symbol is looked up by name here, so text that names a component is refused; the
        // YAIL runtime's coerce-to-component also looks up a component named by a string.
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The number a value stands for ("5200" is 5200, "12.500" is 12.5), or NOT_COERCIBLE. */
  private static Object number(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          // Java's Double.parseDouble also accepts forms such as "NaN", "Infinity" or "2.5f", so
          // they count as numbers here, though Scheme's string->number refuses them.
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** Blocks' equality: numbers (or texts that are numbers) by value, texts by their characters. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a == null || b == null || a instanceof Boolean || b instanceof Boolean) {
      return a == b || (a != null && a.equals(b)) ? Boolean.TRUE : Boolean.FALSE;
    }
    Object x = number(a);
    Object y = number(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b)) ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        return yailEqual(args[0], args[1]);
      case 3:
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      case 4:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 5:
        return number(args[0]) != NOT_COERCIBLE ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return thisForm.getStartValue();
      case 7:
        thisForm.finish();
        return Values.empty;
      case 8:
        thisForm.switchForm(args[0].toString());
        return Values.empty;
      case 9:
        return String.format(Locale.US, "%." + ((Number) args[1]).intValue() + "f", ((Number) args[0]).doubleValue());
      default:
        return super.applyN(proc, args);
    }
  }
}
