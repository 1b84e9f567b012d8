// Stand-in for App Inventor's Clock, which no registry serves: a timer that raises Timer on the
// main looper every TimerInterval milliseconds while it is enabled (and, unless TimerAlwaysFires,
// only while its screen is in the foreground); it stops when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements OnDestroyListener {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(this);
    TimerEnabled(true);
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  @Override
  public void onDestroy() {
    handler.removeCallbacks(tick);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isForeground()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
