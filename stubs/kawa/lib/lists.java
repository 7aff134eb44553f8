// Stand-in for Kawa 1.x: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  /**
   * These procedures check neither argument count nor type, so a non-pair gives a
   * ClassCastException, where Kawa reports a WrongType.
   */
  public static final Procedure car = element(0);
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair)args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object x = list; x != LList.Empty; x = ((Pair)x).getCdr()) {
      reversed = new Pair(((Pair)x).getCar(), reversed);
    }
    return reversed;
  }

  // The procedure that gives the element at that index of a list.
  private static Procedure element(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object x = args[0];
        for (int i = 0; i < index; i++) {
          x = ((Pair)x).getCdr();
        }
        return ((Pair)x).getCar();
      }
    };
  }
}
