// Stand-in for the TaifunTextbox extension, which no registry serves: raises EnterPressed, with the
// box's text, when Enter is pressed in a text box it listens to.
package com.cyreza;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox extends AndroidNonvisibleComponent {
  public TaifunTextbox(ComponentContainer container) {
    super(container.$form());
  }

  public void StartEnterPressedListener(TextBox textBox) {
    TextView view = (TextView) textBox.getView();
    view.setOnEditorActionListener((v, actionId, event) -> {
      if (event == null || (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
        EnterPressed(textBox.Text());
        return true;
      }
      return false;
    });
  }

  public void EnterPressed(String text) {
    EventDispatcher.dispatchEvent(this, "EnterPressed", text);
  }
}
