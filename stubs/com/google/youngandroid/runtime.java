// Stand-in for the YAIL runtime of App Inventor (com.google.youngandroid.runtime): the primitives
// that compiled blocks call, coercion of values to block types, and property reads, property sets
// and method calls on components found by name in the current form's environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime {
  /** True only inside the App Inventor companion, which is not part of this build. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number x = asNumber(args[0]), y = asNumber(args[1]);
      boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue()
          : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure is$Mnnumber$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return asNumber(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnround = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Math.round(((Number) args[0]).doubleValue());
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
    }
    return value == null ? "" : value.toString();
  }

  /** The value as a number: a number itself, or a string that is written as a decimal number; else null. */
  static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return new BigDecimal(String.valueOf(value)).doubleValue();
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The value coerced to the block type 'text, 'number, 'boolean or 'any; null where it can't be. */
  static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "text": return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : null;
      case "number": return asNumber(value);
      case "boolean": return value instanceof Boolean ? value : null;
      default: return value;
    }
  }

  static Object[] coerceArgs(Object name, Object args, Object types) {
    LList values = (LList) args, typeList = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerceToType(values.get(i), typeList.get(i));
      if (coerced[i] == null) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, args, types));
  }

  /**
   * Unlike App Inventor's and, which signals a runtime error when a result is not a boolean, this
   * returns any result unchecked.
   */
  public static Object processAndDelayed$V(Object... delayed) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : delayed) {
      if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  /**
   * This also skips App Inventor's check that each result is a boolean, so any value other than
   * false is returned.
   */
  public static Object processOrDelayed$V(Object... delayed) throws Throwable {
    for (Object thunk : delayed) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    return invoke(component, propName, coerceArgs(propName, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object propName) {
    return invoke(component, propName, new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(componentName, methodName, coerceArgs(methodName, args, types));
  }

  /** Calls the component's public member of that name and arity, each argument turned to its Java type. */
  static Object invoke(Object component, Object memberName, Object[] args) {
    Object target = component instanceof Symbol ? $Stthis$Mnform$St.form$Mnenvironment.get(component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] javaTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], javaTypes[i]);
        }
        try {
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result; // #f is the one Boolean.FALSE
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    return signalRuntimeError("No member " + memberName + " on " + component, "Invalid property");
  }

  static Object toJava(Object value, Class<?> type) {
    if (type == int.class) return ((Number) value).intValue();
    if (type == float.class) return ((Number) value).floatValue();
    if (type == String.class) return getDisplayRepresentation(value);
    return value;
  }
}
