/*
 * Drives Screen1 under Robolectric as a user would. Each test launches the activity, taps or
 * touches buttons through Start's helpers, which idle the main looper so clicks are delivered, and
 * then reads component properties and the globals the screen keeps in global$Mnvar$Mnenvironment.
 * To force a path, some tests replace a global procedure or a handler in form$Mnenvironment, and
 * one swaps a static ModuleMethod before setup. The helpers key both maps with string$To$Symbol,
 * so a name must match the screen's symbol exactly, prefix included.
 */
package valvadex.ai_profe_bolanosdjb.RPS_RANDOM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_profe_bolanosdjb.RPS_RANDOM.Start.tap;
import static valvadex.ai_profe_bolanosdjb.RPS_RANDOM.Start.touch;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * setup() runs create, start, resume and makes the activity visible. As a result, onCreate and
    * $define have finished and the layout is measured before a test reads anything.
    */
   private static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static Object global(Screen1 screen, String name) {
      return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
   }

   /**
    * Overwrites the binding the screen reads at run time. Setting a p$ name replaces a procedure
    * for every later call in that test.
    */
   private static void setGlobal(Screen1 screen, String name, Object value) {
      screen.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol(name), value);
   }

   /** Binds a handler under its full event name, where Screen1's dispatchEvent looks it up. */
   private static void bindHandler(Screen1 screen, String name, Procedure handler) {
      screen.form$Mnenvironment.put(misc.string$To$Symbol(name), handler);
   }

   /**
    * Wraps a supplier as a Kawa procedure that ignores its arguments and returns the supplier's
    * value. Anything the supplier throws propagates out of the call.
    */
   private static Procedure procedure(Supplier<Object> body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            return body.get();
         }
      };
   }

   /**
    * Comparing the three button images as one list reports all three in a single failure, in the
    * order Piedra, Tijera, Papel.
    */
   private static void assertBoard(Screen1 screen, String text, String picture, String piedra, String tijera,
         String papel) {
      assertEquals(text, screen.TxtResultado.Text());
      assertEquals(picture, screen.ImagenResultado.Picture());
      assertEquals(List.of(piedra, tijera, papel),
            List.of(screen.Piedra.Image(), screen.Tijera.Image(), screen.Papel.Image()));
   }

   // The screen opens with every component made, laid out and styled.
   @Test
   public void launchShowsTheBoard() {
      Screen1 screen = launch();
      assertBoard(screen, "", "rps3.png", "bot_pie.png", "bot_tij2.png", "bot_pap.png");
      assertEquals("jugar1.png", screen.Juegar.Image());
      assertEquals("comosejuega3.png", screen.ComoJugar.Image());
      assertEquals("Salir.png", screen.Salir.Image());
      assertTrue(screen.Crédito.Text().startsWith("Hecho por"));
      // Checks the form's children in layout order: HorizontalArrangement4 sits before
      // HorizontalArrangement3.
      assertEquals(List.of(screen.Label1.getView(), screen.ImagenResultado.getView(),
            screen.HorizontalArrangement1.getView(), screen.HorizontalArrangement2.getView(),
            screen.HorizontalArrangement4.getView(), screen.HorizontalArrangement3.getView(),
            screen.Label10.getView(), screen.Crédito.getView()), children(screen.layout()));
      assertEquals(List.of(screen.Label3.getView(), screen.Piedra.getView(), screen.Label4.getView(),
            screen.Tijera.getView(), screen.Label5.getView(), screen.Papel.getView(), screen.Label6.getView()),
            children(screen.HorizontalArrangement2.layout()));
      // A percent width reaches AndroidViewComponent.size as -1000 - p. So 31 % gives 31 * 320 /
      // 100 = 99.2, which integer division cuts to 99.
      assertEquals(99, screen.Piedra.getView().getWidth()); // 31 % of the 320 px wide screen
      assertEquals(0xFFFFEA00, ((ColorDrawable) screen.layout().getBackground()).getColor());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // No alert after launch means no property failed during setup.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   private static List<View> children(ViewGroup group) {
      // Copies the children in index order into an immutable list, so the assertEquals calls above
      // also compare order.
      View[] views = new View[group.getChildCount()];
      for (int i = 0; i < views.length; i++) {
         views[i] = group.getChildAt(i);
      }
      return List.of(views);
   }

   // A tapped move is marked, the others unmarked, and the choice is shown.
   @Test
   public void choosingAMoveMarksItAlone() {
      Screen1 screen = launch();
      tap(screen.ComoJugar);
      tap(screen.Piedra);
      assertBoard(screen, "Seleccionaste piedra", "rps3.png", "bot_pie_marcado.png", "bot_tij2.png",
            "bot_pap.png");
      tap(screen.Tijera);
      assertBoard(screen, "Seleccionaste tijeras", "rps3.png", "bot_pie.png", "bot_tij_marcado.png",
            "bot_pap.png");
      tap(screen.Papel);
      assertBoard(screen, "Seleccionaste papel", "rps3.png", "bot_pie.png", "bot_tij2.png", "bot_pap_marcado.png");
      // Only the last tapped move stays in g$seleccion_jugador.
      assertEquals("papel", global(screen, "g$seleccion_jugador"));
   }

   @Test
   public void aMarkedMoveTappedAgainIsCleared() {
      Screen1 screen = launch();
      tap(screen.Tijera);
      // The second tap on the already marked move clears both the mark and the stored selection.
      tap(screen.Tijera);
      assertBoard(screen, "", "rps3.png", "bot_pie.png", "bot_tij2.png", "bot_pap.png");
      assertEquals("", global(screen, "g$seleccion_jugador"));
   }

   // A round draws the phone's move, shows it and says who won.
   @Test
   public void playingARoundShowsThePhonesMoveAndTheResult() {
      Screen1 screen = launch();
      tap(screen.Papel);
      // The touch down alone swaps in the pressed image. The touch up plus idling the looper then
      // lets the queued Click run.
      touch(screen.Juegar, MotionEvent.ACTION_DOWN);
      assertEquals("jugar_press2.png", screen.Juegar.Image());
      touch(screen.Juegar, MotionEvent.ACTION_UP);
      shadowOf(Looper.getMainLooper()).idle();
      // The phone's move is random, so the expected text and picture are looked up by the pick
      // rather than fixed. For example, papel against piedra gives ¡Ganaste!.
      Object pick = global(screen, "g$pick");
      Map<Object, String> results = Map.of("piedra", "\u00a1Ganaste!", "papel", "\u00a1Empate!", "tijeras", "Perdiste");
      assertEquals(results.get(pick), screen.TxtResultado.Text());
      assertEquals(Map.of("piedra", "res_pie.png", "papel", "res_pap.png", "tijeras", "res_tij.png").get(pick),
            screen.ImagenResultado.Picture());
      assertEquals("ok.png", screen.Juegar.Image());
      // The chosen move is copied to g$player_pick and the selection is cleared, ready for the
      // next round.
      assertEquals("papel", global(screen, "g$player_pick"));
      assertEquals("", global(screen, "g$seleccion_jugador"));
   }

   @Test
   public void playingWithNoMoveAsksForOneAndResetsTheBoard() {
      Screen1 screen = launch();
      tap(screen.Piedra);
      // The first play uses and clears the Piedra choice. The second therefore finds no move and
      // takes the Selecciona branch.
      tap(screen.Juegar);
      tap(screen.Juegar);
      assertBoard(screen, "Selecciona", "rps3.png", "bot_pie.png", "bot_tij2.png", "bot_pap.png");
      assertEquals("jugar1.png", screen.Juegar.Image());
   }

   // Every branch of the rules, through the game's own p$juego procedure.
   @Test
   public void outcomeFollowsTheRules() throws Throwable {
      Screen1 screen = launch();
      // Each row is the player's move, the phone's move, then the expected text.
      String[][] rounds = {
         {"piedra", "piedra", "\u00a1Empate!"}, {"piedra", "papel", "Perdiste"}, {"piedra", "tijeras", "\u00a1Ganaste!"},
         {"tijeras", "tijeras", "\u00a1Empate!"}, {"tijeras", "piedra", "Perdiste"}, {"tijeras", "papel", "\u00a1Ganaste!"},
         {"papel", "papel", "\u00a1Empate!"}, {"papel", "tijeras", "Perdiste"}, {"papel", "piedra", "\u00a1Ganaste!"}};
      for (String[] round : rounds) {
         // Clears the text so a result left from the previous row cannot satisfy this row's
         // assertion.
         screen.TxtResultado.Text("");
         setGlobal(screen, "g$player_pick", round[0]);
         setGlobal(screen, "g$pick", round[1]);
         // applyToArgs takes the procedure as its first argument, so apply1 calls p$juego with no
         // arguments.
         Scheme.applyToArgs.apply1(global(screen, "p$juego"));
         assertEquals(round[0] + " against " + round[1], round[2], screen.TxtResultado.Text());
      }
   }

   @Test
   public void thePhonesPickIsAnyMoveAndShowsItsOwnPicture() throws Throwable {
      Screen1 screen = launch();
      Map<Object, String> pictures = Map.of("piedra", "res_pie.png", "papel", "res_pap.png", "tijeras", "res_tij.png");
      Map<Object, Integer> seen = new HashMap<>();
      // Draws until all three moves have appeared, capped at 200 draws. If each move had a
      // one-in-three chance, missing one in 200 draws would have probability about 3 * (2/3)^200,
      // roughly 2e-35.
      for (int i = 0; i < 200 && seen.size() < 3; i++) {
         Scheme.applyToArgs.apply1(global(screen, "p$pickeo"));
         Object pick = global(screen, "g$pick");
         assertEquals(pictures.get(pick), screen.ImagenResultado.Picture());
         // Counts each pick, though only the set of keys is asserted.
         seen.merge(pick, 1, Integer::sum);
      }
      assertEquals(pictures.keySet(), seen.keySet());
   }

   // How to play.
   @Test
   public void howToPlayShowsTheInstructionsAndClearsTheBoard() {
      Screen1 screen = launch();
      tap(screen.Piedra);
      // Sets the played move directly so the test can check that how to play clears it too.
      setGlobal(screen, "g$player_pick", "piedra");
      touch(screen.ComoJugar, MotionEvent.ACTION_DOWN);
      assertEquals("comosejuega_press.png", screen.ComoJugar.Image());
      touch(screen.ComoJugar, MotionEvent.ACTION_UP);
      assertEquals("comosejuega3.png", screen.ComoJugar.Image());
      assertBoard(screen, "", "instrucciones3.png", "bot_pie.png", "bot_tij2.png", "bot_pap.png");
      assertEquals("", global(screen, "g$seleccion_jugador"));
      assertEquals("", global(screen, "g$player_pick"));
   }

   // Exit.
   @Test
   public void salirClosesTheApp() {
      Screen1 screen = launch();
      touch(screen.Salir, MotionEvent.ACTION_DOWN);
      assertEquals("salir_press.png", screen.Salir.Image());
      // The touch down alone must not finish the activity; only the touch up does.
      assertFalse(screen.isFinishing());
      touch(screen.Salir, MotionEvent.ACTION_UP);
      assertEquals("Salir.png", screen.Salir.Image());
      assertTrue(screen.isFinishing());
   }

   // Runtime errors.
   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      Screen1 screen = launch();
      // Replaces the global procedure with one that throws, so the play handler's failure comes
      // from this exception.
      setGlobal(screen, "p$pickeo", procedure(() -> {
         throw new IllegalStateException("no moves left");
      }));
      // A move is chosen first so the play goes past the no-move branch and reaches p$pickeo.
      tap(screen.Tijera);
      tap(screen.Juegar);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("no moves left", shadowOf(alert).getMessage());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertFalse(screen.isFinishing());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // Idling lets the finish queued by the button's click run before isFinishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aPropertyValueThatDoesNotCoerceStopsSetupWithAnAlert() {
      var controller = Robolectric.buildActivity(Screen1.class);
      // TxtResultado's setup step, given a font size that is no number.
      Screen1.lambda$Fn19 = new ModuleMethod(new ModuleBody() {
         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            // The string grande cannot be coerced to a number for FontSize, which is what makes
            // setup raise the alert.
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit20, Screen1.Lit76, "grande", Screen1.Lit39);
         }
      }, 0, null, 0);
      Screen1 screen = controller.setup().get();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad value for property", shadowOf(alert).getTitle());
      assertTrue(shadowOf(alert).getMessage().toString().contains("FontSize"));
      assertFalse(screen.isFinishing());
   }

   @Test
   public void aPermissionExceptionInAHandlerGoesToPermissionDenied() {
      Screen1 screen = launch();
      // dispatchEvent looks handlers up in form$Mnenvironment, so this binding replaces the
      // compiled Piedra$Click for this screen.
      bindHandler(screen, "Piedra$Click", procedure(() -> {
         throw new PermissionException("android.permission.CAMERA");
      }));
      tap(screen.Piedra);
      // The exception becomes a Form.PermissionDenied toast naming the permission and the event,
      // with no error alert.
      assertEquals("Permission android.permission.CAMERA denied for Click", ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void anEventOfAnUnboundComponentNameIsUnregistered() {
      Screen1 screen = launch();
      // Registers a component name that has no binding in form$Mnenvironment, so dispatching Click
      // must cope with it.
      EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
      tap(screen.Tijera);
      // Tijera's own handler still runs alongside the unbound name.
      assertEquals("Seleccionaste tijeras", screen.TxtResultado.Text());
      // Were the name still registered, binding it now would deliver Tijera's next click to it.
      int[] delivered = {0};
      screen.form$Mnenvironment.put(misc.string$To$Symbol("Fantasma"), screen.Tijera);
      bindHandler(screen, "Fantasma$Click", procedure(() -> ++delivered[0]));
      tap(screen.Tijera);
      assertEquals(0, delivered[0]);
      // The second tap on the marked Tijera clears the text, showing that its own handler still
      // ran.
      assertEquals("", screen.TxtResultado.Text());
   }
}
