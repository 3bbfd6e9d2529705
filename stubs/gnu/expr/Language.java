// Stand-in for the Kawa runtime: a programming language; one is the current default.
package gnu.expr;

public class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
