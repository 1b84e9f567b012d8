// Stand-in for the Video_Layout extension, which no registry serves: plays a video from the app's
// assets in an arrangement, in place of the view that showed there before.
package yt.DeepHost.VideoLayout;

import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Video_Layout extends AndroidNonvisibleComponent {
  private String gravity = "CENTER";
  private String pathOrUrl = "";

  public Video_Layout(ComponentContainer container) {
    super(container.$form());
  }

  /** "FIT_XY" stretches the video over the whole layout; otherwise it keeps its own size. */
  public void Gravity(String gravity) {
    this.gravity = gravity;
  }

  /** An asset of the app, or a URL. */
  public void PathOrUrl(String pathOrUrl) {
    this.pathOrUrl = pathOrUrl;
  }

  /** Plays the video in the layout and hides the view it replaces. */
  public void Video_Layout(AndroidViewComponent layout, AndroidViewComponent replaced) {
    replaced.getView().setVisibility(View.GONE);
    VideoView video = new VideoView(form);
    int size = gravity.equals("FIT_XY") ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    ((ViewGroup) layout.getView()).addView(video, new LinearLayout.LayoutParams(size, size));
    if (pathOrUrl.contains("://")) {
      video.setVideoURI(Uri.parse(pathOrUrl));
    } else {
      // A player reads files, not assets: the asset is copied to the cache first.
      File file = new File(form.getCacheDir(), pathOrUrl);
      try (InputStream asset = form.getAssets().open(pathOrUrl)) {
        Files.copy(asset, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
        Log.e("Video_Layout", "No video " + pathOrUrl, e);
        return;
      }
      video.setVideoPath(file.getPath());
    }
    video.start();
  }
}
