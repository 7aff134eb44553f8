// Stand-in for Kawa 1.x: format with the ~A directive, which inserts the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object[] args) {
    // Only ~A is handled here; Kawa's other format directives pass through as text.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
