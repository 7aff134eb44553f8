// Stand-in for Kawa 1.x: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /**
   * Pairs and FStrings compare by identity here, since neither overrides equals, unlike equal?,
   * which compares content.
   */
  public static boolean apply(Object x, Object y) {
    return Objects.equals(x, y);
  }
}
