// Stand-in for App Inventor's AndroidViewComponent, which no registry serves: the base of a
// component that shows a view in its container, with the size and visibility properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /**
   * Width or Height: -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen.
   * Along its arrangement's direction a component that fills the parent shares the room that the
   * others leave, with the others that fill it; across that direction it takes the parent's size.
   */
  private static final int LENGTH_PREFERRED = -1;
  private static final int LENGTH_FILL_PARENT = -2;
  private static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  public void Width(int width) {
    layoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels, LinearLayout.HORIZONTAL);
    getView().requestLayout();
  }

  public void WidthPercent(int percent) {
    Width(LENGTH_PERCENT_TAG - percent);
  }

  public void Height(int height) {
    layoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels, LinearLayout.VERTICAL);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private ViewGroup.LayoutParams layoutParams() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  /**
   * The length in pixels that a Width or Height value gives, on a screen side of that many, along
   * that orientation; the view's weight follows it when its arrangement runs that way.
   */
  private int length(int value, int screenPixels, int orientation) {
    boolean along = getView().getParent() instanceof LinearLayout
        && ((LinearLayout) getView().getParent()).getOrientation() == orientation;
    if (along) {
      ((LinearLayout.LayoutParams) layoutParams()).weight = value == LENGTH_FILL_PARENT ? 1 : 0;
    }
    if (value == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == LENGTH_FILL_PARENT) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= LENGTH_PERCENT_TAG) {
      return screenPixels * (LENGTH_PERCENT_TAG - value) / 100;
    }
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return Math.round(value * metrics.density);
  }
}
