// Stand-in for the builder's component runtime (see README, stubs/): a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  private boolean card;

  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void isCard(boolean isCard) {
    card = isCard;
  }
}
