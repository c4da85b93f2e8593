// Stand-in for the component runtime's Clock, which Screen1 builds and never uses; no registry
// serves that runtime.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }
}
