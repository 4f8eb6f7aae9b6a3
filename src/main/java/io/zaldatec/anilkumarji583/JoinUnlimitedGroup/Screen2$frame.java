/*
 * Routes calls to Screen2's procedures by the integer selector that each ModuleMethod carries, as
 * a Kawa ModuleBody subclass. For zero, one, two and four arguments, a matchN method may test the
 * arguments. It then stores them with the method in the CallContext and returns 0, or returns a
 * negative code on a type mismatch. The matching applyN method casts the same arguments and calls
 * either a static lambda on Screen2 or an instance method on the shared $main object. Selectors
 * that an arity doesn't list fall through to ModuleBody, and throwables from the one-, two- and
 * four-argument calls leave unchanged through rethrow.
 */
package io.zaldatec.anilkumarji583.JoinUnlimitedGroup;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of Screen2 by their selector.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that every non-static case calls into. It is never assigned in this class, so
   * it must be set before a selector such as 1, 18 or 23 is dispatched, or that call fails with a
   * NullPointerException. Cases that call the static Screen2.lambdaN methods don't touch it.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure. It declares throws Throwable, so unlike the other apply
   * methods it needs no try block or rethrow. For example, a ModuleMethod whose selector is 23
   * runs $main.Screen2$Initialize() and returns its result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the integer fixed in the ModuleMethod, and each number handled here must
    // also be listed in match0 so that the two stay in step.
    switch (method.selector)
    {
    // Selectors not listed here, such as the four-argument ones 29, 32 up to 71 and every selector
    // below 17, are left to ModuleBody's own apply0.
    default: 
      return super.apply0(method);
    case 17: 
      return Screen2.lambda2();
    // $define returns nothing, so Values.empty, the empty multiple-values object, is returned in
    // its place; the same pattern is used for every void call in the other apply methods.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen2.lambda3();
    case 20: 
      return Screen2.lambda5();
    case 21: 
      return Screen2.lambda4();
    case 22: 
      return Screen2.lambda6();
    case 23: 
      // Handlers named after a component and event run on the $main instance, while the numbered
      // lambdas are static; 18, 23, 24, 76, 79 and 88 are the only zero-argument cases that need
      // $main.
      return this.$main.Screen2$Initialize();
    case 24: 
      return this.$main.Screen2$BackPressed();
    case 25: 
      return Screen2.lambda7();
    case 26: 
      return Screen2.lambda8();
    case 27: 
      return Screen2.lambda9();
    case 28: 
      return Screen2.lambda10();
    case 30: 
      return Screen2.lambda11();
    case 31: 
      return Screen2.lambda12();
    case 33: 
      return Screen2.lambda13();
    case 34: 
      return Screen2.lambda14();
    case 36: 
      return Screen2.lambda15();
    case 37: 
      return Screen2.lambda16();
    case 39: 
      return Screen2.lambda17();
    case 40: 
      return Screen2.lambda18();
    case 42: 
      return Screen2.lambda19();
    case 43: 
      return Screen2.lambda20();
    case 45: 
      return Screen2.lambda21();
    case 46: 
      return Screen2.lambda22();
    case 48: 
      return Screen2.lambda23();
    case 49: 
      return Screen2.lambda24();
    case 51: 
      return Screen2.lambda25();
    case 52: 
      return Screen2.lambda26();
    case 54: 
      return Screen2.lambda27();
    case 55: 
      return Screen2.lambda28();
    case 57: 
      return Screen2.lambda29();
    case 58: 
      return Screen2.lambda30();
    case 60: 
      return Screen2.lambda31();
    case 61: 
      return Screen2.lambda32();
    case 63: 
      return Screen2.lambda33();
    case 64: 
      return Screen2.lambda34();
    case 66: 
      return Screen2.lambda35();
    case 67: 
      return Screen2.lambda36();
    case 69: 
      return Screen2.lambda37();
    case 70: 
      return Screen2.lambda38();
    case 72: 
      return Screen2.lambda39();
    case 73: 
      return Screen2.lambda40();
    case 74: 
      return Screen2.lambda41();
    case 75: 
      return Screen2.lambda42();
    case 76: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 77: 
      return Screen2.lambda43();
    case 78: 
      return Screen2.lambda44();
    case 79: 
      return this.$main.Floating_Action_Button1$Click();
    case 80: 
      return Screen2.lambda45();
    case 81: 
      return Screen2.lambda46();
    case 83: 
      return Screen2.lambda47();
    case 84: 
      return Screen2.lambda48();
    case 86: 
      return Screen2.lambda49();
    case 87: 
      return Screen2.lambda50();
    case 88: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 89: 
      return Screen2.lambda51();
    case 90: 
      return Screen2.lambda52();
    }
  }
  
  /**
   * Prepares a zero-argument call: each listed selector records the method in context.proc, sets
   * context.pc to 0 (the number of stored arguments) and returns 0 to report a match. The list
   * must stay identical to apply0's, since a selector matched here but missing there would be
   * handed to ModuleBody.apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors, for example 29 or 82, are left to ModuleBody.match0.
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Prepares a one-argument call. Selectors 4, 6 and 13 test the argument's type before storing
   * anything and return -786431 if it fails, leaving context untouched. On success the argument
   * goes to context.value1 and pc is set to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selectors 1, 2, 11, 12, 82 and 85 accept any value, null included, with no test.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 is also listed in match2, so the same procedure accepts one or two arguments;
    // each arity reaches a different lookupInFormEnvironment overload, in apply1 or apply2.
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 is the only one-argument case tested against Throwable rather than Symbol;
    // apply1 passes its value to processException without a cast of its own.
    case 13: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 82: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 85: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. The try covers every case, so any throwable from the $main
   * methods, checked or not, leaves through rethrow unchanged instead of being wrapped, even
   * though this signature declares no throws clause.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, value);
      case 1: 
        return this.$main.getSimpleName(value);
      case 2: 
        this.$main.androidLogForm(value);
        return Values.empty;
      // The cast repeats match1's Symbol test for callers that reach apply1 directly. A failure
      // becomes a WrongType naming the procedure and argument position 1 instead of a bare
      // ClassCastException.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE
        // constant so that the caller gets an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12: 
        this.$main.sendError(value);
        return Values.empty;
      case 13: 
        this.$main.processException(value);
        return Values.empty;
      case 82: 
        // The handlers for selectors 82 and 85 take the single argument as is and return whatever
        // the handler returns.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(value);
      case 85: 
        return this.$main.Notifier1$AfterChoosing(value);
      }
    }
    catch (Throwable thrown)
    {
      // A WrongType thrown by the casts above is caught here too and rethrown without change.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument procedure with the same try-and-rethrow wrapping as apply1. Only the first
   * argument is ever cast: selectors 3, 4 and 7 require it to be a Symbol, and value2 is always
   * passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, value1, value2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      // Two-argument form of selector 4. It makes the same Symbol check as the one-argument form
      // in apply1 and passes value2 as the extra argument to the second overload.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      // lookupHandler's result is returned as is, whereas the void calls for selectors 3, 7, 8 and
      // 10 return Values.empty.
      case 16: 
        return this.$main.lookupHandler(value1, value2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirrors apply2's selector list. Only selectors 3, 4 and 7 test an argument (value1 as a
   * Symbol) and return -786431 on failure; pc is set to 2 to record two stored arguments.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 14 and 15 cast their arguments one at a time, in
   * order, so the first bad argument decides which position the WrongType reports. For example, a
   * non-String third argument to selector 14 fails after the first two casts succeed and reports
   * position 3.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, value1, value2, value3, value4);
      case 9: 
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          // Only an actual Java Object[] passes this cast; any other sequence or collection value
          // raises WrongType at position 4.
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 casts only its first, second and fourth arguments. The third becomes a boolean
      // by comparison and so can never raise WrongType, which is why no position-3 error exists
      // for this procedure.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try
        {
          eventName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        // Any value other than #f counts as true
        boolean notAlreadyHandled = value3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // Unlike selector 14, whose boolean result is boxed and returned, this call returns
        // nothing, so the case yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors 29 to 71, in steps of three, each pass all four arguments uncast to one of the
      // List_View_Image_and_Text handlers and return its result; for example 32 reaches
      // List_View_Image_and_Text2.
      case 29: 
        return this.$main.List_View_Image_and_Text1$Click(value1, value2, value3, value4);
      case 32: 
        return this.$main.List_View_Image_and_Text2$Click(value1, value2, value3, value4);
      case 35: 
        return this.$main.List_View_Image_and_Text3$Click(value1, value2, value3, value4);
      case 38: 
        return this.$main.List_View_Image_and_Text4$Click(value1, value2, value3, value4);
      case 41: 
        return this.$main.List_View_Image_and_Text5$Click(value1, value2, value3, value4);
      case 44: 
        return this.$main.List_View_Image_and_Text6$Click(value1, value2, value3, value4);
      case 47: 
        return this.$main.List_View_Image_and_Text7$Click(value1, value2, value3, value4);
      case 50: 
        return this.$main.List_View_Image_and_Text8$Click(value1, value2, value3, value4);
      case 53: 
        return this.$main.List_View_Image_and_Text9$Click(value1, value2, value3, value4);
      case 56: 
        return this.$main.List_View_Image_and_Text10$Click(value1, value2, value3, value4);
      case 59: 
        return this.$main.List_View_Image_and_Text11$Click(value1, value2, value3, value4);
      case 62: 
        return this.$main.List_View_Image_and_Text12$Click(value1, value2, value3, value4);
      case 65: 
        return this.$main.List_View_Image_and_Text13$Click(value1, value2, value3, value4);
      case 68: 
        return this.$main.List_View_Image_and_Text14$Click(value1, value2, value3, value4);
      case 71: 
        return this.$main.List_View_Image_and_Text15$Click(value1, value2, value3, value4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a four-argument call by storing the values in context.value1 to context.value4 and
   * setting pc to 4. Only selectors 14 and 15 test types, and they do so one argument at a time.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each test runs after the previous argument has already been stored, so a failure leaves the
    // earlier values in context. Each test has its own return code, so a mismatch on value3
    // returns something different from a mismatch on value1.
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // For selector 15 the third and fourth arguments are stored unchecked: any value but #f
      // counts as true, and the fourth's type is only enforced by the Object[] cast in apply4.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The list view handlers accept any four values, with no type test, in line with the uncast
    // calls in apply4.
    case 29: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 32: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 35: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 38: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 41: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 44: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 47: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 50: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 53: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 56: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 59: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 62: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 65: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 68: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 71: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Rethrows any throwable, checked or not, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter T is unchecked and erased at run time, so the original
    // throwable is thrown as is. At the call sites T is inferred as RuntimeException, which is why
    // callers need no throws clause. The declared return value is never produced; it only lets
    // callers write throw rethrow(thrown) to end a branch.
    throw (T) thrown;
  }
}
