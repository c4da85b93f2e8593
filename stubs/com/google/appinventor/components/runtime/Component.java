// Stand-in for the component runtime's Component, which Screen1 calls; no registry serves that
// runtime.
package com.google.appinventor.components.runtime;

/** A part of a screen that fires events. */
public interface Component {
  /** Where its events go: its form. */
  HandlesEventDispatching getDispatchDelegate();
}
