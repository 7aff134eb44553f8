// Stand-in for Kawa 1.x: a Scheme list, either Empty or a chain of pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain class here, while Kawa's LList also acts as a java.util.List of its elements.
 */
public class LList {
  public static final LList Empty = new LList();

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object x = this; x instanceof Pair; x = ((Pair)x).cdr) {
      items.add(((Pair)x).car);
    }
    return items.toArray();
  }
}
