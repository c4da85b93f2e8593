// Stand-in for the component runtime's TextBox, which Screen1 builds; no registry serves that
// runtime.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

/** A box the user types a text in. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
  }

  /** Shown while the box is empty. */
  public void Hint(String hint) {
    ((EditText) getView()).setHint(hint);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((EditText) getView()).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
