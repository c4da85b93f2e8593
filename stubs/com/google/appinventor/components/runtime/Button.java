// Stand-in for the component runtime's Button, which Screen1 builds; no registry serves that runtime.
package com.google.appinventor.components.runtime;

/** A button; a click fires Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
