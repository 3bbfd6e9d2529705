// Stand-in for the App Inventor component runtime: a component whose view shows a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected TextComponent(ComponentContainer container, TextView view) {
      super(container, view);
   }

   protected TextView textView() {
      return (TextView) getView();
   }

   public void Text(String text) {
      textView().setText(text);
   }

   public String Text() {
      return textView().getText().toString();
   }

   /** An ARGB colour; 0x00FFFFFF, fully transparent, is none. */
   public void TextColor(int argb) {
      // The colour goes straight to the view, so the no-colour value makes the text invisible in
      // this stub, while App Inventor's text components treat that value as a request for their
      // default text colour.
      textView().setTextColor(argb);
   }
}
