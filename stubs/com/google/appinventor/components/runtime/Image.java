// Stand-in for the App Inventor component runtime: a picture on the screen.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   /** The name of a picture in the app's assets. */
   public void Picture(String name) {
      picture = name;
      ((ImageView) getView()).setImageDrawable(picture(name));
   }

   public String Picture() {
      return picture;
   }
}
