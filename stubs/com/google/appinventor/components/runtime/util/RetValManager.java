// Stand-in for the App Inventor component runtime: the live-development companion's channel, never open here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   /** With no companion to send it to, the error is logged. */
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
