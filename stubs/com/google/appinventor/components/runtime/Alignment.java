// Part of the App Inventor stand-in: how a screen or an arrangement places its children, from the
// AlignHorizontal (1 left, 3 center, 2 right) and AlignVertical (1 top, 2 center, 3 bottom) values.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

final class Alignment {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  void horizontal(LinearLayout layout, int alignment) {
    horizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  void vertical(LinearLayout layout, int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }
}
