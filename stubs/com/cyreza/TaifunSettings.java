// Stand-in for the TaifunSettings extension, which no registry serves: the device's settings, here
// the font scale that the user chose.
package com.cyreza;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSettings extends AndroidNonvisibleComponent {
  public TaifunSettings(ComponentContainer container) {
    super(container.$form());
  }

  public float FontScale() {
    return form.getResources().getConfiguration().fontScale;
  }
}
