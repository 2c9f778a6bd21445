// Stand-in for the builder's component runtime (see README, stubs/): a component shown as an
// Android view inside its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  protected final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    container.addChildView(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /**
   * Sets a length as the blocks give it: -1 automatic, -2 fill parent, -1000 - p is p percent of
   * the screen, else dp.
   */
  private void resize(int length, boolean isWidth) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : length <= -1000 ? (isWidth ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100
        : Math.round(length * metrics.density);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (isWidth) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
