// Stand-in for App Inventor's ActivityResultListener, which no registry serves: gets the result
// of an activity that the form started for it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
