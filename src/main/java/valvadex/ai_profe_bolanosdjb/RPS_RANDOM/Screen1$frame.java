/*
 * Routes Kawa's calls on Screen1's ModuleMethod objects back into Screen1. A call with zero, one,
 * two or four arguments arrives at the apply method of that arity, which picks its target by
 * selector. Static lambdas are called on Screen1 directly, and instance methods go through $main,
 * so $main must hold the running screen before any selector that uses it is applied. Void targets
 * answer Values.empty and boolean ones a boxed Boolean. A selector that an arity does not list
 * falls through to ModuleBody's own apply method.
 */
package valvadex.ai_profe_bolanosdjb.RPS_RANDOM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods: each apply method switches on the method's selector,
 * as Screen1's constructor numbers them, and calls the method or lambda that the selector stands for.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance methods the selectors call. It defaults to null, so an instance
    * selector applied before it is set throws NullPointerException.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Lambda numbers do not follow selector order: 23 runs lambda7 and 24 runs lambda6, 27 runs
      // lambda11 and 28 runs lambda10. A change must therefore match each case by its selector,
      // not by its position.
      switch (moduleMethod.selector) {
         case 18:
            return Screen1.lambda2();
         case 19:
            // Runs the same $define that Form.onCreate calls. It answers Values.empty because
            // $define returns nothing.
            $main.$define();
            return Values.empty;
         case 20:
            return Screen1.lambda3();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda5();
         case 23:
            return Screen1.lambda7();
         case 24:
            return Screen1.lambda6();
         case 25:
            return Screen1.lambda8();
         case 26:
            return Screen1.lambda9();
         case 27:
            return Screen1.lambda11();
         case 28:
            return Screen1.lambda10();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return Screen1.lambda14();
         case 32:
            return Screen1.lambda15();
         case 33:
            return Screen1.lambda16();
         case 34:
            return Screen1.lambda17();
         case 35:
            return Screen1.lambda18();
         case 36:
            return Screen1.lambda19();
         case 37:
            return Screen1.lambda20();
         case 38:
            return Screen1.lambda21();
         case 39:
            return Screen1.lambda22();
         case 40:
            return Screen1.lambda23();
         case 41:
            return Screen1.lambda24();
         case 42:
            return Screen1.lambda25();
         case 43:
            return Screen1.lambda26();
         case 44:
            // Event handlers such as Piedra$Click are instance methods, so they go through $main
            // rather than being called statically.
            return $main.Piedra$Click();
         case 45:
            return Screen1.lambda27();
         case 46:
            return Screen1.lambda28();
         case 47:
            return Screen1.lambda29();
         case 48:
            return Screen1.lambda30();
         case 49:
            return $main.Tijera$Click();
         case 50:
            return Screen1.lambda31();
         case 51:
            return Screen1.lambda32();
         case 52:
            return Screen1.lambda33();
         case 53:
            return Screen1.lambda34();
         case 54:
            return $main.Papel$Click();
         case 55:
            return Screen1.lambda35();
         case 56:
            return Screen1.lambda36();
         case 57:
            return Screen1.lambda37();
         case 58:
            return Screen1.lambda38();
         case 59:
            return Screen1.lambda39();
         case 60:
            return Screen1.lambda40();
         case 61:
            return $main.Juegar$TouchDown();
         case 62:
            return $main.Juegar$TouchUp();
         case 63:
            return Screen1.lambda41();
         case 64:
            return Screen1.lambda42();
         case 65:
            return Screen1.lambda43();
         case 66:
            return Screen1.lambda44();
         case 67:
            return Screen1.lambda45();
         case 68:
            return Screen1.lambda46();
         case 69:
            return $main.ComoJugar$TouchDown();
         case 70:
            return $main.ComoJugar$TouchUp();
         case 71:
            return Screen1.lambda47();
         case 72:
            return Screen1.lambda48();
         case 73:
            return Screen1.lambda49();
         case 74:
            return Screen1.lambda50();
         case 75:
            return $main.Salir$TouchDown();
         case 76:
            return $main.Salir$TouchUp();
         case 77:
            return Screen1.lambda51();
         case 78:
            return Screen1.lambda52();
         case 79:
            return Screen1.lambda53();
         case 80:
            return Screen1.lambda54();
         case 81:
            return Screen1.lambda55();
         case 82:
            return Screen1.lambda56();
         default:
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      // Selector 5 is listed here with one argument and again in apply2 with two. Each arity calls
      // the lookupInFormEnvironment overload with the matching parameter count.
      switch (moduleMethod.selector) {
         case 1:
            return $main.getSimpleName(arg);
         case 2:
            // The cast throws ClassCastException when the argument is anything other than a Bundle
            // or null.
            $main.onCreate((Bundle) arg);
            return Values.empty;
         case 3:
            $main.androidLogForm(arg);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg);
         case 7:
            // The Java boolean is boxed to the shared Boolean constants, so callers comparing by
            // identity see Boolean.TRUE or Boolean.FALSE.
            return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            $main.sendError(arg);
            return Values.empty;
         case 14:
            $main.processException(arg);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
         case 4:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 5:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      switch (moduleMethod.selector) {
         case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // The names arrive as plain Objects, so toString turns any CharSequence into a String,
            // while null stays null. The fourth argument must already be an Object[], or the cast
            // throws.
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the Boolean.FALSE instance counts as false. Null, Boolean.TRUE or any other
            // object gives true, so a separately made Boolean(false) would pass true.
            $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                  arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
