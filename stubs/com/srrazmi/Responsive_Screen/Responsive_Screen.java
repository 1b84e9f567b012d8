// Stand-in for the Responsive_Screen extension, which no registry serves: the screen only creates it.
package com.srrazmi.Responsive_Screen;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Responsive_Screen extends AndroidNonvisibleComponent {
  public Responsive_Screen(ComponentContainer container) {
    super(container.$form());
  }
}
