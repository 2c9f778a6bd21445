// Stand-in for the builder's component runtime (see README, stubs/): a row or column of components,
// an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private boolean useRoundCard;

  /** A scrolling arrangement's layout sits inside a ScrollView. */
  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
    layout = scrolls ? new LinearLayout(form) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrolls) {
      ((ScrollView) view).addView(layout);
    }
  }

  /** Gravity of an AlignHorizontal value: 1 left, 2 right, 3 center. */
  static int horizontalGravity(int alignment) {
    // Any other value gives left here; App Inventor reports one outside 1 to 3 as an error.
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** Gravity of an AlignVertical value: 1 top, 2 center, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  @Override
  public void addChildView(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(verticalGravity(alignment));
  }

  public void UseRoundCard(boolean round) {
    useRoundCard = round;
  }
}
