// Stand-in for Kawa 1.x's ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * Unlike Kawa's ModuleMethod, which stores numArgs, this stub ignores it.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    if (module.match0(this, ctx) != 0) {
      throw new IllegalArgumentException("Wrong number of arguments to " + name);
    }
    return module.apply0((ModuleMethod) ctx.proc);
  }

  public Object apply2(Object first, Object second) throws Throwable {
    return module.apply2(this, first, second);
  }
}
