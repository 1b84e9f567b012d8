// Stand-in for the Snackbar component, which no registry serves: a short message at the bottom of
// the screen, in its colours.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF323232;
  private int textColor = 0xFFFFFFFF;
  private int buttonTextColor = 0xFFFFFFFF;

  public MakeroidSnackbar(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  /** The colour of the action button's text; Show gives the message no button. */
  public void ButtonTextColor(int argb) {
    buttonTextColor = argb;
  }

  public void Show(String message) {
    TextView text = new TextView(form);
    text.setText(message);
    text.setTextColor(textColor);
    text.setBackgroundColor(backgroundColor);
    Toast toast = new Toast(form);
    toast.setView(text);
    toast.setDuration(Toast.LENGTH_LONG);
    toast.show();
  }
}
