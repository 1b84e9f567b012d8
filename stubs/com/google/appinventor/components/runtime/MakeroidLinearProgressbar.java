// Stand-in for the LinearProgressbar component, which no registry serves: a horizontal bar that
// shows progress towards a maximum.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
    bar = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void Maximum(int maximum) {
    bar.setMax(maximum);
  }

  public int Progress() {
    return bar.getProgress();
  }

  public void IncrementProgressBy(int amount) {
    bar.incrementProgressBy(amount);
  }

  public void Indeterminate(boolean indeterminate) {
    bar.setIndeterminate(indeterminate);
  }

  public void IndeterminateColor(int argb) {
    bar.setIndeterminateTintList(ColorStateList.valueOf(argb));
  }

  public void ProgressColor(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }
}
