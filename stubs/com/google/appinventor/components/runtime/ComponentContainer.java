// Stand-in for the App Inventor component runtime: what holds components, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer {
   /** Gravity for AlignHorizontal: 1 left, 2 right, 3 centre. */
   int[] HORIZONTAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

   Form form();

   /** The layout that the contained components' views go into. */
   LinearLayout layout();
}
