// Stand-in for App Inventor's component library: RetValManager, the channel to the live-testing companion.
// The companion is not here: its channel is Android's log, under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static final String TAG = "RetValManager";

  public static void sendError(String error)
  {
    Log.e(TAG, String.valueOf(error));
  }
}
