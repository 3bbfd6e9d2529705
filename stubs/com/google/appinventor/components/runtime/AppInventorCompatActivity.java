// Stand-in for the App Inventor component runtime: the Activity that a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /**
    * The screen's compiled code says whether it was designed in the classic (pre-theme) look; no look here
    * depends on it.
    */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
