// Stand-in for App Inventor's YAIL runtime module: the current form, the REPL flag, setting
// properties and calling component methods by name with their values coerced, and the screen
// primitives that Screen2 calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  // True only while the live editor drives the app.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  // The module's state is set when the class loads; running it has nothing left to do.
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookup(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
    return invoke(lookup(component), method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, Object types, String name) throws Throwable {
    return ((Procedure)primitive).applyN(coerceAll(args, types));
  }

  // A component's event data is already text here, which needs no conversion.
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  // Creates the component in its container on the current form, binds it in the form's
  // environment and field of that name, then runs its property thunk unless that is false.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    try {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, lookup(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol)name, component);
      return (thunk == Boolean.FALSE) ? null : Scheme.applyToArgs.apply1(thunk);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  // open-another-screen: starts the activity of that name in the app's package.
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    Form form = (Form)$Stthis$Mnform$St;
    // The name becomes a class name unchecked and no start value is passed; App Inventor's
    // open-another-screen coerces it to text and hands it to Form.switchForm.
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  // close-application
  @Override
  public Object apply0(ModuleMethod method) {
    ((Form)$Stthis$Mnform$St).finish();
    // Only the current form's activity is finished; App Inventor's close-application calls
    // Form.finishApplication to end the app.
    return null;
  }

  private static Object lookup(Object componentName) {
    return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)componentName);
  }

  private static Object[] coerceAll(LList args, Object types) {
    Object[] values = args.toArray(), names = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], names[i]);
    }
    return values;
  }

  // To the type named number, boolean or text.
  private static Object coerce(Object value, Object type) {
    // A value that fails its type throws ClassCastException or NumberFormatException here; App
    // Inventor's runtime signals a YailRuntimeError instead.
    switch (type.toString()) {
      case "number": return (value instanceof Number) ? value : Double.valueOf(value.toString());
      case "boolean": return (Boolean)value;
      case "text": return value.toString();
      // Other types, such as list or component, pass unchecked here; App Inventor's runtime
      // coerces to them too.
      default: return value;
    }
  }

  // Calls the target's public method of that name and argument count, numbers made to fit.
  private static Object invoke(Object target, Object name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number)args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number)args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target + " takes " + args.length + " arguments", "Invalid method");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
