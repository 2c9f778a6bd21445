// Stand-in for the builder's component runtime (see README, stubs/): a screen or arrangement that
// holds the views of its components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void addChildView(View view);
}
