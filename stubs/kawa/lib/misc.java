// Stand-in for Kawa 1.x: symbol and string conversion, and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static Object force(Object arg) throws Throwable {
    return (arg instanceof Promise) ? ((Promise)arg).force() : arg;
  }
}
