// Stand-in for the blocks runtime: registered components and the primitives the screens call.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class runtime extends ModuleBody {
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(new runtime(), 1, "yail-not-equal?", 2);
  static final Map<Object, Object> components = new HashMap<>();

  /** A runtime error signalled by the blocks, with its error type. */
  public static class SignalledError extends RuntimeException {
    public final Object errorType;

    SignalledError(Object message, Object errorType) {
      super(String.valueOf(message));
      this.errorType = errorType;
    }
  }

  // Two numbers, or texts that read as numbers, differ by value; anything else by its text.
  @Override
  public Object apply2(ModuleMethod proc, Object first, Object second) {
    // Ignores proc, whereas a compiled Kawa module dispatches on proc.selector.
    try {
      return new BigDecimal(first.toString()).compareTo(new BigDecimal(second.toString())) != 0;
    } catch (NumberFormatException notNumbers) {
      return !first.toString().equals(second.toString());
    }
  }

  public static void registerComponent(Object name, Object component) {
    components.put(name, component);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) throws Throwable {
    Object component = components.get(componentName);
    // Passes args without coercing them to types, unlike the blocks runtime.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.size()) {
        return method.invoke(component, args.toArray());
      }
    }
    throw new NoSuchMethodException(componentName + "." + methodName);
  }

  // Coerces each argument to its type ("text": its display text; "any": as it is) and applies the primitive.
  public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, String name) throws Throwable {
    for (int i = 0; i < args.size(); i++) {
      if ("text".equals(types.get(i))) {
        args.set(i, getDisplayRepresentation(args.get(i)));
      }
    }
    return primitive.apply2(args.get(0), args.get(1));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new SignalledError(message, errorType);
  }
}
