// Stand-in for the Kawa runtime: Common Lisp style formatting, ~A only.
package gnu.kawa.functions;

public class Format {
   /** fmt with each ~A replaced by the text of the next argument; style is not used. */
   public static String formatToString(int style, String fmt, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      int from = 0;
      // Only the two characters ~A are recognised; any other directive, such as ~S or ~%, is
      // copied into the result as written, where Kawa's format would interpret it.
      for (int at = fmt.indexOf("~A"); at >= 0; at = fmt.indexOf("~A", from)) {
         text.append(fmt, from, at).append(args[next++]);
         from = at + 2;
      }
      return text.append(fmt.substring(from)).toString();
   }
}
