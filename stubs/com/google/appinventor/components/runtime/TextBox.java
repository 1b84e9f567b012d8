// Stand-in for App Inventor's TextBox, which no registry serves: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private int inputType;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setSingleLine(true);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  /** The kind of input the designer chose; kept as given. */
  public void InputType(int type) {
    inputType = type;
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
