// Stand-in for the component runtime's AppInventorCompatActivity, which Screen1 calls; no registry
// serves that runtime.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity that screens run in. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    // Classic mode is the plain platform look: the light theme with its own title bar.
    setTheme(classicMode ? android.R.style.Theme_Light : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    super.onCreate(icicle);
  }
}
