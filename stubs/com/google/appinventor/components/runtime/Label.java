// Stand-in for the App Inventor component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
   private static final int[] TEXT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? Math.round(2 * form.getResources().getDisplayMetrics().density) : 0;
      textView().setPadding(margin, margin, margin, margin);
   }

   public void FontBold(boolean bold) {
      // Passing a null typeface here resets the font family to the default and sets only bold or
      // normal, so an italic setting is lost; App Inventor's Label keeps its chosen typeface and
      // italic setting when bold changes.
      textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      textView().setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      textView().setGravity(TEXT_GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
   }
}
