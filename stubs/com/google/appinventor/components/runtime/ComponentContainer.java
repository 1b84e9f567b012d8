// Stand-in for App Inventor's ComponentContainer, which no registry serves: what a component is
// created in, a form or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  /** The form that holds this container. */
  Form $form();

  /** The activity that the components run in. */
  Activity $context();

  /** Places a visible component's view in this container. */
  void $add(AndroidViewComponent component);
}
