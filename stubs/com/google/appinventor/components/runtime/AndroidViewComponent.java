// Stand-in for the App Inventor component runtime: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.form();
      this.view = view;
      container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   public View getView() {
      return view;
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
      view.requestLayout();
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
      view.requestLayout();
   }

   /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. */
   private static int size(int size, int screen) {
      if (size <= -1000) {
         return (-1000 - size) * screen / 100;
      }
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }

   /** The picture of that name from the app's assets. */
   protected Drawable picture(String name) {
      try (InputStream in = form.getAssets().open(name)) {
         return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         throw new UncheckedIOException("No picture " + name, e);
      }
   }
}
