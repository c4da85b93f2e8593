// Stand-in for the YAIL runtime module that Screen1 requires and calls; no registry serves it.
package com.google.youngandroid;

import com.eclipsesource.json.Json;
import com.eclipsesource.json.JsonArray;
import com.eclipsesource.json.JsonObject;
import com.eclipsesource.json.JsonValue;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kawa.standard.Scheme;

/**
 * What the blocks of a screen run on: properties, component methods and primitives, each with its
 * arguments coerced to the types the blocks give. Lists are LLists, dictionaries LinkedHashMaps
 * (key order kept), pairs two-element lists.
 */
public class runtime extends ModuleBody implements Runnable {
  /** Boolean.FALSE unless a live-loading tool sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks run in. */
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod make$Mndictionary$Mnpair;
  public static ModuleMethod make$Mnyail$Mndictionary;
  public static ModuleMethod yail$Mndictionary$Mnlookup;
  public static ModuleMethod yail$Mndictionary$Mndict$Mnto$Mnalist;
  public static ModuleMethod yail$Mnequal$Qu;

  private static final Object NOT_COERCIBLE = new Object();

  /** Makes the primitives, once. */
  @Override
  public synchronized void run() {
    if (make$Mndictionary$Mnpair == null) {
      make$Mndictionary$Mnpair = new ModuleMethod(this, 1, "make-dictionary-pair", 8194);
      make$Mnyail$Mndictionary = new ModuleMethod(this, 2, "make-yail-dictionary", -4096);
      yail$Mndictionary$Mnlookup = new ModuleMethod(this, 3, "yail-dictionary-lookup", 12291);
      yail$Mndictionary$Mndict$Mnto$Mnalist = new ModuleMethod(this, 4, "yail-dictionary-dict-to-alist", 4097);
      yail$Mnequal$Qu = new ModuleMethod(this, 5, "yail-equal?", 8194);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.list2(args[0], args[1]);
      case 2: {
        Map<Object, Object> dictionary = new LinkedHashMap<>();
        for (Object pair : args) {
          dictionary.put(((Pair) pair).car, ((Pair) ((Pair) pair).cdr).car);
        }
        return dictionary;
      }
      case 3:
        // Only a Map is searched here, and a key that is present with a null value gives null; App
        // Inventor's runtime also looks the key up in a list of pairs and gives the default
        // whenever the result is null.
        return args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2];
      case 4: {
        List<Object> pairs = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) args[0]).entrySet()) {
          pairs.add(LList.list2(entry.getKey(), entry.getValue()));
        }
        return LList.makeList(pairs.toArray(), 0);
      }
      case 5:
        if (args[0] instanceof Number && args[1] instanceof Number) {
          return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
        }
        return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the running form the one that the blocks run in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  /** A value from a component as the runtime's own. */
  public static Object sanitizeComponentData(Object data) {
    // Only a CharSequence changes here, becoming a String; App Inventor's runtime also turns Java
    // collections and maps from components into its own lists and dictionaries.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text that shows a value; lists and dictionaries are JSON when the form says so. */
  public static String getDisplayRepresentation(Object value) {
    if ((value instanceof LList || value instanceof Map) && ((Form) $Stthis$Mnform$St).ShowListsAsJson()) {
      return toJson(value).toString();
    }
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /**
   * Builds a component in its container in the current form, sets the form's field of that name,
   * binds it there, runs its property thunk (unless it is #f) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initPropsThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    form.callInitialize(component);
    return null;
  }

  /** Calls the named method of a component (or of the component bound to that symbol). */
  private static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no " + methodName + " of " + args.length + " arguments", "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      if (type == int.class) {
        return ((Number) value).intValue();
      }
      if (type == float.class) {
        return ((Number) value).floatValue();
      }
    }
    return value;
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    // The counts are not checked here. More args than types throws NoSuchElementException from
    // type.next(), and types beyond the last arg are ignored; App Inventor's runtime signals a
    // wrong-number-of-arguments runtime error instead.
    for (Object arg : (LList) args) {
      Object value = coerce(arg, type.next().toString());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args),
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            return new BigDecimal(value.toString().trim());
          } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
          }
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "dictionary":
        return value instanceof Map ? value : NOT_COERCIBLE;
      case "pair":
        return value instanceof LList && ((LList) value).size() == 2 ? value : NOT_COERCIBLE;
      case "key":
        return value instanceof CharSequence ? value.toString() : value instanceof Number || value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static JsonValue toJson(Object value) {
    if (value instanceof Map) {
      JsonObject object = new JsonObject();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        object.add(String.valueOf(entry.getKey()), toJson(entry.getValue()));
      }
      return object;
    }
    if (value instanceof LList) {
      JsonArray array = new JsonArray();
      for (Object element : (LList) value) {
        array.add(toJson(element));
      }
      return array;
    }
    if (value instanceof Number) {
      return Json.parse(value.toString()); // as the number shows
    }
    return value instanceof Boolean ? Json.value((Boolean) value) : Json.value(String.valueOf(value));
  }
}
