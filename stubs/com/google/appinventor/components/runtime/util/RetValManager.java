// Stand-in for the builder's component runtime (see README, stubs/): reports to the blocks editor,
// which a packaged app is not connected to, so reports go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
