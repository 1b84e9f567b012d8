// Stand-in for App Inventor's HVArrangement, which no registry serves: a row or column of
// components, itself a component and the container of its children.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final Alignment alignment = new Alignment();

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    this.alignment.horizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    this.alignment.vertical(layout, alignment);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
