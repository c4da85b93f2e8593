// Stand-in for the component runtime's AndroidNonvisibleComponent, the base of the non-visible
// components that Screen1 builds; no registry serves that runtime.
package com.google.appinventor.components.runtime;

/** A component with no view. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
