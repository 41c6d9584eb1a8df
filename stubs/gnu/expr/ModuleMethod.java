// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
// A call goes through the body's matchN; a non-zero answer is a failed match, else applyN runs.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      // Arity 3 or above 4 never matches here; Kawa's ModuleMethod dispatches those too.
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int n = code - ModuleBody.NO_MATCH_BAD_TYPE;
      boolean badType = n > 0 && n <= args.length;
      throw new WrongType(null, String.valueOf(name), badType ? n : -1, badType ? args[n - 1] : null);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
