// Stand-in for the Kawa runtime: a programming language.
package gnu.expr;

public class Language {
   /** Only Scheme is used here, so there is no default to keep. */
   public static void setDefaults(Language language) {
   }
}
