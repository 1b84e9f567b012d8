// Stand-in for App Inventor's RetValManager, which no registry serves: it hands errors back to the
// live-testing companion; a built app has none, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
