/*
 * Lets a person drive Screen1 from the command line, and also supplies the tap and touch helpers
 * that Screen1Test imports. Buttons are found by reflection from their public Screen1 field names
 * and tapped the same way the tests tap them. The final frame is drawn from the window's decor
 * view under native graphics. Output therefore shows the real images and layout, not placeholders.
 */
package valvadex.ai_profe_bolanosdjb.RPS_RANDOM;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part: starts Screen1 as Android does, taps the buttons named in -Dtaps (Screen1's field
 * names), prints the screen's state after the launch and after each tap, and writes target/screen.png.
 * Run: mvn -q test -Dtest=Start -Dtaps="Piedra Juegar"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      printState(screen);
      // An empty or blank property splits into a single empty string, which the isEmpty check
      // skips. Names may be separated by any run of whitespace.
      for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
         if (!name.isEmpty()) {
            System.out.println("tap " + name);
            // A name that is not a public field of Screen1 throws NoSuchFieldException, and a
            // field that is not a Button throws ClassCastException.
            tap((Button) Screen1.class.getField(name).get(screen));
            printState(screen);
         }
      }
      View decor = screen.getWindow().getDecorView();
      // Bitmap.createBitmap rejects a zero width or height, so this relies on setup() having laid
      // out the decor view.
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new Canvas(bitmap));
      // The path is relative to the working directory, which is the project root under Maven.
      try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
         // PNG is lossless, so Android ignores the quality argument for it.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   /** A real tap: the touch down, the touch up, then the click that the main looper delivers. */
   static void tap(Button button) {
      touch(button, MotionEvent.ACTION_DOWN);
      touch(button, MotionEvent.ACTION_UP);
      // The view posts its click to the main looper, so without idling a test would read state
      // from before the Click handler ran.
      shadowOf(Looper.getMainLooper()).idle();
   }

   static void touch(Button button, int action) {
      long now = SystemClock.uptimeMillis();
      // Down time and event time are both now, the point (5, 5) lies inside the button, and the
      // meta state is 0.
      button.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 5, 5, 0));
   }

   static void printState(Screen1 screen) throws ReflectiveOperationException {
      System.out.println("TxtResultado.Text = " + screen.TxtResultado.Text());
      System.out.println("ImagenResultado.Picture = " + screen.ImagenResultado.Picture());
      for (String name : new String[] {"Piedra", "Tijera", "Papel", "Juegar", "ComoJugar", "Salir"}) {
         System.out.println(name + ".Image = " + ((Button) Screen1.class.getField(name).get(screen)).Image());
      }
      System.out.println("finishing = " + screen.isFinishing());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Only a showing alert is printed, because the latest alert may already have been dismissed
      // by an earlier tap.
      if (alert != null && alert.isShowing()) {
         System.out.println("alert = " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
   }
}
