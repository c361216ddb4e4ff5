// Stand-in for the App Inventor runtime (com.google.youngandroid.runtime), which no registry
// serves: sets component properties and calls component methods by name on the components of
// the form whose block runs, coercing values to the block's types, and opens other screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
  /** (open another screen name): starts the activity of that screen in the form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = Form.getThisForm();
      Intent intent = new Intent();
      intent.setClassName(form, form.getPackageName() + "." + screenName);
      form.startActivity(intent);
      return null;
    }
  };

  /**
   * Makes the form whose block runs the current one: Form marks it while its $define runs and while
   * it handles an event, and the component calls below act on it; this checks that one runs.
   */
  public static void setThisForm() {
    if (Form.getThisForm() == null) {
      throw new YailRuntimeError("No screen is open", "Runtime Error");
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {value}, LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), toArray(args), types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(toArray(args), types, blockName));
  }

  private static Object lookupComponent(Object name) {
    Object component = Form.getThisForm().lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("No component named " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] toArray(Object list) {
    List<Object> values = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }

  /** Calls the component's public method of that name, with each value coerced to its type. */
  private static Object invoke(Object component, String name, Object[] values, Object types) throws Throwable {
    coerceAll(values, types, name);
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == values.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = toParameter(values[i], parameters[i]);
        }
        try {
          return method.invoke(component, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + component.getClass().getSimpleName(), "Runtime Error");
  }

  /** Coerces each value, in place, to the type at the same place in the list of types. */
  private static Object[] coerceAll(Object[] values, Object types, String where) {
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar().toString(), where);
    }
    return values;
  }

  private static Object coerce(Object value, String type, String where) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError(where + ": " + value + " is not a number", "Bad Argument Type");
        }
      case "text":
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError(where + ": " + value + " is not true or false", "Bad Argument Type");
      default:
        return value;
    }
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (parameter == int.class || parameter == Integer.class) {
      return ((Number) value).intValue();
    }
    if (parameter == float.class || parameter == Float.class) {
      return ((Number) value).floatValue();
    }
    if (parameter == double.class || parameter == Double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }
}
