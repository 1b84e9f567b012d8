// Stand-in for Kawa's gnu.kawa.reflect.Invoke, which no registry serves in the version this code
// was compiled with: make creates an instance of a class, given by name, with the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    // The first constructor that fits wins, in an order that getConstructors leaves unspecified,
    // while Kawa picks the most specific constructor that applies.
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor, constructorArgs);
      if (converted != null) {
        return unwrap(() -> constructor.newInstance(converted));
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + constructorArgs.length + " arguments");
  }

  /** Calls the target's public method of that name that takes these arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // Here too the first public method with that name and fitting arguments wins, in an
    // unspecified order, with no ranking among overloads.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
      if (converted != null) {
        return unwrap(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + args.length + " arguments");
  }

  /**
   * The arguments as the parameters take them, a number turned into the primitive number type
   * that its parameter has; null when they don't fit.
   */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (args[i] instanceof Number && type.isPrimitive() && type != boolean.class && type != char.class) {
        Number number = (Number) args[i];
        converted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
            : type == float.class ? (Object) number.floatValue() : type == double.class ? (Object) number.doubleValue()
            : type == short.class ? (Object) number.shortValue() : (Object) number.byteValue();
      } else if (type == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !type.isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /**
   * Throws what the called code threw, not the reflection wrapper. A boolean comes back as
   * Boolean.TRUE or Boolean.FALSE, which callers compare by identity (reflection may box anew).
   */
  private static Object unwrap(Call call) throws Throwable {
    try {
      Object result = call.run();
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
