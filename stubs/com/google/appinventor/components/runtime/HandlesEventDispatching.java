// Stand-in for the component runtime's HandlesEventDispatching, which Screen1 implements; no
// registry serves that runtime.
package com.google.appinventor.components.runtime;

/** Runs the handlers of the events that components fire. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event if component is the one of that name; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of component's type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
