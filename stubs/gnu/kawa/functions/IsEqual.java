// Stand-in for the Kawa runtime: Scheme's equal?, structural equality.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof Pair pairA && b instanceof Pair pairB) {
         return apply(pairA.getCar(), pairB.getCar()) && apply(pairA.getCdr(), pairB.getCdr());
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Equal IntNums compare unequal here, unlike Kawa.
      return Objects.equals(a, b);
   }
}
