// Stand-in for Kawa 1.x's ModuleBody: the module that runs its ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** Answers that this module takes no zero-argument call for the method; 0 would accept it. */
  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw new IllegalArgumentException("Wrong number of arguments to " + proc.name);
  }

  public Object apply2(ModuleMethod proc, Object first, Object second) throws Throwable {
    throw new IllegalArgumentException("Wrong number of arguments to " + proc.name);
  }
}
