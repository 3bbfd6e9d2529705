// Stand-in for the App Inventor component runtime: a button that raises Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextComponent {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
      getView().setOnTouchListener((view, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(form, this, "TouchDown");
         } else if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(form, this, "TouchUp");
         }
         return false; // the view goes on to handle the touch, and so raises the click
      });
   }

   /** Shown only while the button has no image. */
   public void BackgroundColor(int argb) {
      if (image.isEmpty()) {
         getView().setBackgroundColor(argb);
      }
   }

   /** The name of a picture in the app's assets, shown as the whole button. */
   public void Image(String name) {
      image = name;
      // A missing picture throws UncheckedIOException here, through picture(). App Inventor's
      // button logs the failure and carries on without an image.
      getView().setBackground(picture(name));
   }

   public String Image() {
      return image;
   }
}
