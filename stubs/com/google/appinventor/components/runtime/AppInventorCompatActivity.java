// Stand-in for App Inventor's component library: AppInventorCompatActivity, the Activity that forms extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  /** Records whether the app was built in classic mode. */
  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
