// Plain stand-in for the live editor's channel, which this project has no side of: errors are
// logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Android's log takes no null message.
    Log.e("RetValManager", String.valueOf(error));
  }
}
