// Part of the stand-in for the component runtime: what Button, Label and TextBox share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A component that shows a text. */
public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
