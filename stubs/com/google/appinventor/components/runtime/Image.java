// Stand-in for App Inventor's Image, which no registry serves: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    // Reads only the app's assets, unlike App Inventor's Image, which also loads files and web
    // addresses.
    try (InputStream picture = form.getAssets().open(path)) {
      view.setImageBitmap(BitmapFactory.decodeStream(picture));
    } catch (IOException e) {
      Log.e("Image", "No picture " + path, e);
    }
  }
}
