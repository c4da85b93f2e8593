// Stand-in for the component runtime's RetValManager, which Screen1 calls; no registry serves that
// runtime.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The channel to a live-loading tool, which reads it from the device log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
