// Stand-in for Kawa's gnu.expr.ModuleBody: the body whose matchN/applyN run a ModuleMethod by selector.
// A body overrides the arities it has; these defaults answer no-match and refuse to apply.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH = -1;
  public static final int NO_MATCH_BAD_TYPE = -786432;

  /**
   * Always answers no-match, whereas Kawa's default accepts a call whose argument count fits the
   * method and fills in the context.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.selector + " of arity 0");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.selector + " of arity 1");
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.selector + " of arity 2");
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new UnsupportedOperationException("no procedure " + method.selector + " of arity 4");
  }
}
