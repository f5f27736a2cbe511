// Stand-in for Kawa 1.x's CallContext: the procedure and program counter that match0 sets.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
}
