/*
 * Routes calls from Screen1's Scheme procedures into Java. Each apply method switches on the
 * selector of the ModuleMethod it receives and runs the matching Screen1 member, so which method
 * handles a call depends on how many arguments it carries. Instance members are reached through
 * the $main field, so that field must be set before any selector that uses it is applied; the
 * static property setters work without it. Arguments that Java needs typed go through cast, which
 * turns a type mismatch into a WrongType naming the procedure and argument position. Java booleans
 * come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_bostjan_suhel.Si;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's module. Each ModuleMethod that Screen1's constructor creates carries a
 * selector; applying it lands here, in the applyK of its arity, which calls the matching member of
 * $main (or a static of Screen1). Any other selector or arity goes to ModuleBody, which reports a
 * wrong number of arguments.
 */
public class Screen1Frame extends ModuleBody {
  /**
   * The Screen1 whose instance members the selectors call. If it is null, any such selector throws
   * NullPointerException. The static selectors, such as 18, 20 and the property setters, do not
   * read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 to 52 take no arguments. A number here only works if Screen1's constructor
    // gives the same number to its ModuleMethod, so renumbering one side means renumbering the
    // other.
    switch (moduleMethod.selector) {
      case 18:
        return Screen1.returnNull();
      case 19:
        // $define returns nothing, so the frame hands Scheme a null result.
        $main.$define();
        return null;
      case 20:
        return Screen1.setScreenProperties();
      case 21:
        return $main.Screen1$Initialize();
      // Each component's REPL property thunk, then its Yail one, then its click handler, if any.
      case 22:
        return Screen1.setIpProperties();
      case 23:
        return Screen1.setIpPropertiesYail();
      case 24:
        return Screen1.setArrangementProperties();
      case 25:
        return Screen1.setArrangementPropertiesYail();
      case 26:
        return Screen1.setSaveProperties();
      case 27:
        return Screen1.setSavePropertiesYail();
      case 28:
        return $main.Save$Click();
      case 29:
        return Screen1.setStartProperties();
      case 30:
        return Screen1.setStartPropertiesYail();
      case 31:
        return $main.Start$Click();
      case 32:
        return Screen1.setStopProperties();
      case 33:
        return Screen1.setStopPropertiesYail();
      case 34:
        return $main.Stop$Click();
      case 35:
        return Screen1.setUkazProperties();
      case 36:
        return Screen1.setUkazPropertiesYail();
      case 37:
        return Screen1.setTableProperties();
      case 38:
        return Screen1.setTablePropertiesYail();
      case 39:
        return Screen1.setG1Properties();
      case 40:
        return Screen1.setG1PropertiesYail();
      case 41:
        return $main.g1$Click();
      case 42:
        return Screen1.setG3Properties();
      case 43:
        return Screen1.setG3PropertiesYail();
      case 44:
        return $main.g3$Click();
      case 45:
        return Screen1.setG4Properties();
      case 46:
        return Screen1.setG4PropertiesYail();
      case 47:
        return $main.g4$Click();
      case 48:
        return Screen1.setG2Properties();
      case 49:
        return Screen1.setG2PropertiesYail();
      case 50:
        return $main.g2$Click();
      case 51:
        return Screen1.setTelegramProperties();
      case 52:
        return Screen1.setTelegramPropertiesYail();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // The single-argument selectors. Where Java needs a Bundle or a Symbol, a wrong value surfaces
    // as WrongType for argument 1 rather than as a bare ClassCastException.
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 7:
        // The Java boolean is boxed to the shared Boolean constants so that Scheme receives a
        // proper truth value.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      case 55:
        return $main.File1$GotText(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Selector 5 is also handled in apply1. With one argument the lookup has no default; with two,
    // the second argument is the default returned when the name is unbound.
    switch (moduleMethod.selector) {
      case 4:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Sensor and network events. All three values pass through unconverted, and the handlers
    // interpret them.
    switch (moduleMethod.selector) {
      case 53:
        return $main.UrsAI2UDPv31$DataReceived(arg1, arg2, arg3);
      case 54:
        return $main.OrientationSensor1$OrientationChanged(arg1, arg2, arg3);
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The four-argument form-runtime calls, used for registering components and dispatching
    // events.
    switch (moduleMethod.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The component and event names are turned into strings, and null stays null. The argument
        // list must already be an Object[], otherwise this raises WrongType for argument 4.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument is a Scheme boolean: anything but #f is true.
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), arg2 == null ? null : arg2.toString(),
            arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /** The value as a T; a value of another type raises WrongType for that argument. */
  private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
    // Class.cast lets null through, so a null argument reaches the callee unchanged. For example,
    // cast(Bundle.class, "x", "onCreate", 1) throws a WrongType that names onCreate and argument
    // 1.
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argument, value);
    }
  }
}
