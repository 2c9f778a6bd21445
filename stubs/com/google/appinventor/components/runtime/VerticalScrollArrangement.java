// Stand-in for the builder's component runtime (see README, stubs/): a column of components that
// scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }

  public void Scrollbar(boolean shown) {
    view.setVerticalScrollBarEnabled(shown);
  }
}
