// Stand-in for Kawa 1.x: Scheme's string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append((CharSequence)arg);
    }
    return new FString(out.toString());
  }

  /**
   * Ignores which method is called and always appends, where Kawa's module switches on the
   * method's selector.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return stringAppend(args);
  }
}
