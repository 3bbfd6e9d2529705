// Stand-in for the App Inventor component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   private static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL,
         Gravity.BOTTOM};

   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.form()));
   }

   @Override
   public Form form() {
      return form;
   }

   @Override
   public LinearLayout layout() {
      return (LinearLayout) getView();
   }

   public void AlignHorizontal(int alignment) {
      layout().setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      layout().setVerticalGravity(VERTICAL_GRAVITY[alignment]);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }
}
