// Stand-in for Kawa 1.x's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(new strings(), 1, "string=?", 2);

  @Override
  public Object apply2(ModuleMethod proc, Object first, Object second) {
    return first.toString().equals(second.toString());
  }

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
