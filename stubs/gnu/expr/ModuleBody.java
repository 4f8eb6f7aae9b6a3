// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults for a selector a frame does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The code that rejects a call for its number of arguments. */
  static final int WRONG_NUMBER = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    return WRONG_NUMBER;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return WRONG_NUMBER;
  }

  private static IllegalArgumentException unknown(ModuleMethod method)
  {
    return new IllegalArgumentException("wrong number of arguments to selector " + method.selector);
  }
}
