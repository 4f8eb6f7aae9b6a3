// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** Matcher codes from this one up mean argument 1, 2, … has the wrong type. */
  private static final int WRONG_TYPE = -786431;

  public final int selector;
  private final ModuleBody module;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches the arguments by their count, then runs the procedure with what the matcher kept. */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.WRONG_NUMBER;
    }
    if (code != 0)
    {
      int argIndex = code - WRONG_TYPE + 1;
      if (argIndex >= 1 && argIndex <= args.length)
        throw new WrongType(null, String.valueOf(name), argIndex, args[argIndex - 1]);
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
