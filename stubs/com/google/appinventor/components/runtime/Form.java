// Stand-in for the App Inventor component runtime: a screen, the Activity that holds the components.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   /** Makes the screen's vertical layout, becomes the active form, then defines the screen. */
   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /** Makes the screen's components, globals and event handlers. */
   public abstract void $define();

   @Override
   public Form form() {
      return this;
   }

   @Override
   public LinearLayout layout() {
      return layout;
   }

   /** A component's event handler needed a permission that the user has not given. */
   public void PermissionDenied(Component component, String eventName, String permission) {
      Log.e("Form", eventName + " needs permission " + permission);
      Toast.makeText(this, "Permission " + permission + " denied for " + eventName, Toast.LENGTH_LONG).show();
   }

   /** Runs a component's setup once all properties are set; none of these components has any. */
   public void callInitialize(Object component) {
   }

   // The empty setters below take design properties that this screen does not show.
   public void ActionBar(boolean enabled) {
   }

   /** 1 left, 2 right, 3 centre. */
   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void AppName(String name) {
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void CloseScreenAnimation(String animation) {
   }

   public void Icon(String name) {
   }

   /**
    * Ignored in this stub; App Inventor's Form uses the primary colour to tint the title bar.
    */
   public void PrimaryColor(int argb) {
   }

   public void PrimaryColorDark(int argb) {
   }

   public void ScreenOrientation(String orientation) {
      // Only portrait and landscape are mapped in this stub. App Inventor's Form also accepts
      // values such as sensor and user, which fall to unspecified here.
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String mode) {
   }

   public void Theme(String name) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Shows or hides the title bar. */
   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }
}
