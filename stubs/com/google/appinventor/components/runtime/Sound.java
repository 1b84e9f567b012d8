// Stand-in for App Inventor's Sound, which no registry serves: plays a short sound from the app's
// assets through MediaPlayer, at most once per MinimumInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";
  private int minimumInterval = 500;
  private long lastPlayed = Long.MIN_VALUE / 2;
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String path) {
    source = path;
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (now - lastPlayed < minimumInterval) {
      return;
    }
    lastPlayed = now;
    Stop();
    // Reads only the app's assets, unlike App Inventor's Sound, which also plays files.
    try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
      player = new MediaPlayer();
      player.setDataSource(sound);
      player.prepare();
      player.start();
    } catch (IOException | RuntimeException e) {
      Log.e("Sound", "Cannot play " + source, e);
    }
  }

  public void Stop() {
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
