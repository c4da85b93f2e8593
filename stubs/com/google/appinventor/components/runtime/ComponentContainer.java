// Stand-in for the component runtime's ComponentContainer, which components are built with; no
// registry serves that runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are built in: a form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Shows a new visible component in this container. */
  void $add(AndroidViewComponent component);
}
