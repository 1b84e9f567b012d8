// Stand-in for App Inventor's TinyDB, which no registry serves: values kept on the device under
// tags, in the SharedPreferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** The text stored under the tag, or the default when nothing is. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Gives back the stored text as it is; App Inventor's TinyDB keeps values as JSON and decodes
    // them back into numbers, lists and the like.
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
