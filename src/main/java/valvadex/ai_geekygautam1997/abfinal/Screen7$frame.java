/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen7 form. Each method switches on
 * the method's selector number and does one of three things: it forwards to an instance member of
 * the Screen7 held in $main, calls one of Screen7's static lambda methods, or hands an unlisted
 * selector to the ModuleBody superclass. The apply0, apply1, apply2 and apply4 methods perform a
 * call with that many arguments, casting typed arguments first and turning a failed cast into
 * WrongType. The matching match methods test the same arguments with instanceof and save them in a
 * CallContext without running anything. Each selector belongs to one argument count, except 3,
 * which both apply1 and apply2 serve.
 */
package valvadex.ai_geekygautam1997.abfinal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of ModuleBody whose overrides, one per argument count, together form a single dispatch
 * table keyed by ModuleMethod.selector. The meaning of a selector is fixed only by the case labels
 * below. A number carried by a ModuleMethod must therefore match the label of the intended case in
 * both the apply method and the match method for its argument count, or the call reaches the
 * superclass instead.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * The Screen7 instance that every non-static case calls into. It is read on each such call and
   * never assigned in this class. While it is null, those cases throw NullPointerException, but
   * the cases that call static Screen7.lambdaN methods still work.
   */
  Screen7 $main;
  
  /**
   * Handles one-argument calls. Cases 1, 10, 11 and 12 pass the argument through unchecked and
   * give the caller Values.empty. Cases 3 and 5 first cast it to Symbol and return what Screen7
   * computes, so only those two can fail with WrongType here.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Every selector other than 1, 3, 5, 10, 11 and 12 reaches the default branch, including those
    // that this class handles for a different argument count.
    switch (method.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody, which decides what happens with them; this
      // class adds no error of its own for them.
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      // Values.empty is Kawa's empty multiple-values result, so the caller receives "no values"
      // rather than null or whatever androidLogForm might produce.
      return Values.empty;
    case 3: 
    {
      Symbol name;
      try
      {
        // A cast succeeds for null as well as for any Symbol, so a null name gets past this point
        // and reaches lookupInFormEnvironment. match1, by contrast, rejects null through
        // instanceof.
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType is given the ClassCastException, the procedure name used in error messages,
        // the 1-based argument position and the rejected value. A string argument, for example,
        // ends here with position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 3 with two arguments is handled in
      // apply2, which calls the overload that takes an extra value.
      return this.$main.lookupInFormEnvironment(name);
    }
    case 5: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants because apply1 must
      // return an Object. A bound name yields Boolean.TRUE and an unbound one Boolean.FALSE, never
      // Values.empty.
      return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Cases 10 to 12 forward the raw argument without a cast. Any type checking is left to the
      // Screen7 method itself, and the result is discarded in favour of Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 admits only a Screen7 instance for selector 12, but this case performs no check of
      // its own. A direct apply1 call therefore forwards any value to processException.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  // A negative result means the argument at that position has the wrong type.
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    // Uses the same selectors as apply1. On success it saves the argument in value1, the procedure
    // in proc and the argument count 1 in pc, then returns 0; nothing is invoked here. Selectors 1
    // and 10 accept any value, including null.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null name fails here even though apply1's cast would
      // let it through.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The same code is returned for every one-argument rejection, because only position 1 can
      // fail. The context is left untouched when this path is taken.
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      // Selector 11 accepts any value, as apply1 passes it to sendError without a cast.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is the only one-argument case that tests for Screen7 rather than Symbol. Any
      // other value, a Symbol included, is rejected with the position-1 code.
      if ((arg instanceof Screen7))
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Handles two-argument calls. Only the first argument is ever checked, as a Symbol for selectors
   * 2, 3 and 6. The second argument is always passed on as given, and cases 7, 9 and 14 check
   * neither argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Every selector other than 2, 3, 6, 7, 9 and 14 reaches the default branch.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol name;
      try
      {
        // A failed cast always reports position 1, since arg2 is never cast in this method.
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Passes arg2 exactly as received, then returns Values.empty; nothing produced by
      // addToFormEnvironment reaches the caller.
      this.$main.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of the lookup in apply1; arg2 becomes the overload's second
      // parameter, and its result is returned unchanged.
      return this.$main.lookupInFormEnvironment(name, arg2);
    }
    case 6: 
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as case 2 but forwards to addToGlobalVarEnvironment. This case does not call
      // addToFormEnvironment, so the two targets are updated only by their own selectors.
      this.$main.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    case 7: 
      // Cases 7 and 9 forward both values untouched and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Like case 3, this returns the Screen7 result unchanged rather than Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * On success it stores both arguments in value1 and value2, the procedure in proc and 2 in pc,
   * then returns 0. For selectors 2, 3 and 6 only arg1 is tested, so a mismatch always reports
   * position 1.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 2: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // Returned before anything is written, so a failed match leaves value1, value2 and proc as
      // they were.
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      // Selectors 7, 9 and 14 accept any pair of values, null included, in line with apply2, which
      // casts nothing for them.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Handles four-argument calls. Selector 8 forwards all four values unchecked. Selector 13 casts
   * each argument in order and stops at the first one of the wrong type.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Every selector other than 8 and 13 reaches the default branch.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // Nothing from addToComponents is handed back; the caller always gets Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so when two arguments are bad the WrongType names the
        // earlier position. A null component passes this cast, and checking moves on to arg2.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null name also passes. Only a non-null value that is not a String fails here, with
        // position 2; eventName below follows the same rule with position 3.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must itself be a Java array of references. A List of values fails with position 4.
        // A String[] passes, because Java arrays are covariant and a String[] is an Object[].
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE. A false
      // result, for example, reaches the caller as Boolean.FALSE, not as Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * On success it stores all four values, sets proc and sets pc to 4. For selector 13 the
   * instanceof tests are nested in argument order, and each failure returns a code of its own.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // Selector 8 accepts any four values, matching apply4, which casts none of them.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // value1, value2 and value3 are written as each test passes, before the later tests run. A
      // failure at a later position leaves the earlier value slots overwritten, while proc and pc
      // stay unset.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // The four rejection codes for selector 13 rise by one per position: -786431 for arg1,
            // -786430 for arg2, -786429 for arg3 and -786428 for arg4. A List passed as arg4, for
            // example, yields -786428.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      // Any arg1 that is not a Component ends here, null included, because instanceof is false for
      // null even though apply4's cast would accept it.
      return -786431;
    }
  }
  
  /**
   * Handles zero-argument calls. Static lambdaN methods on Screen7 are called without touching
   * $main. $define, Screen7$Initialize, each ButtonN$Click and Clock1$Timer go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors below 15 have no zero-argument case, so they fall through to ModuleBody here.
      return super.apply0(method);
    case 15: 
      // $define is the only zero-argument case that returns Values.empty. Every other case passes
      // on whatever the Screen7 method returns.
      return Screen7.lambda2();
    case 16: 
      // $define is reached through selector 16, between the first two static lambdas. It is an
      // instance call, so $main must already be set.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen7.lambda3();
    case 18: 
      // Screen7$Initialize sits at 18, with single lambdas on either side of it. The regular
      // layout of click handlers begins a little further on.
      return this.$main.Screen7$Initialize();
    case 19: 
      return Screen7.lambda4();
    case 20: 
      return Screen7.lambda5();
    case 21: 
      return Screen7.lambda6();
    case 22: 
      return Screen7.lambda7();
    case 23: 
      // Button1$Click is at 23 and Button2$Click at 30, with six lambdas (selectors 24 to 29)
      // between them. The five-step spacing used afterwards starts only after Button2.
      return this.$main.Button1$Click();
    case 24: 
      return Screen7.lambda8();
    case 25: 
      return Screen7.lambda9();
    case 26: 
      return Screen7.lambda10();
    case 27: 
      return Screen7.lambda11();
    case 28: 
      return Screen7.lambda12();
    case 29: 
      return Screen7.lambda13();
    case 30: 
      return this.$main.Button2$Click();
    case 31: 
      // From selector 31 on, the table runs in blocks of five: four static lambdas followed by one
      // click handler. For ButtonN the lead-in lambdas are numbered 4 × N + 2 to 4 × N + 5. For
      // Button3 that gives lambda14 to lambda17 at selectors 31 to 34.
      return Screen7.lambda14();
    case 32: 
      return Screen7.lambda15();
    case 33: 
      return Screen7.lambda16();
    case 34: 
      return Screen7.lambda17();
    case 35: 
      // From Button3 through Button87 the click selector equals 5 × N + 20. For example, Button3
      // is 5 × 3 + 20 = 35 and Button10 is 5 × 10 + 20 = 70.
      return this.$main.Button3$Click();
    case 36: 
      return Screen7.lambda18();
    case 37: 
      return Screen7.lambda19();
    case 38: 
      return Screen7.lambda20();
    case 39: 
      return Screen7.lambda21();
    case 40: 
      return this.$main.Button4$Click();
    case 41: 
      return Screen7.lambda22();
    case 42: 
      return Screen7.lambda23();
    case 43: 
      return Screen7.lambda24();
    case 44: 
      return Screen7.lambda25();
    case 45: 
      return this.$main.Button5$Click();
    case 46: 
      return Screen7.lambda26();
    case 47: 
      return Screen7.lambda27();
    case 48: 
      return Screen7.lambda28();
    case 49: 
      return Screen7.lambda29();
    case 50: 
      return this.$main.Button6$Click();
    case 51: 
      return Screen7.lambda30();
    case 52: 
      return Screen7.lambda31();
    case 53: 
      return Screen7.lambda32();
    case 54: 
      return Screen7.lambda33();
    case 55: 
      return this.$main.Button7$Click();
    case 56: 
      return Screen7.lambda34();
    case 57: 
      return Screen7.lambda35();
    case 58: 
      return Screen7.lambda36();
    case 59: 
      return Screen7.lambda37();
    case 60: 
      return this.$main.Button8$Click();
    case 61: 
      return Screen7.lambda38();
    case 62: 
      return Screen7.lambda39();
    case 63: 
      return Screen7.lambda40();
    case 64: 
      return Screen7.lambda41();
    case 65: 
      return this.$main.Button9$Click();
    case 66: 
      return Screen7.lambda42();
    case 67: 
      return Screen7.lambda43();
    case 68: 
      return Screen7.lambda44();
    case 69: 
      return Screen7.lambda45();
    case 70: 
      return this.$main.Button10$Click();
    case 71: 
      return Screen7.lambda46();
    case 72: 
      return Screen7.lambda47();
    case 73: 
      return Screen7.lambda48();
    case 74: 
      return Screen7.lambda49();
    case 75: 
      return this.$main.Button11$Click();
    case 76: 
      return Screen7.lambda50();
    case 77: 
      return Screen7.lambda51();
    case 78: 
      return Screen7.lambda52();
    case 79: 
      return Screen7.lambda53();
    case 80: 
      return this.$main.Button12$Click();
    case 81: 
      return Screen7.lambda54();
    case 82: 
      return Screen7.lambda55();
    case 83: 
      return Screen7.lambda56();
    case 84: 
      return Screen7.lambda57();
    case 85: 
      return this.$main.Button13$Click();
    case 86: 
      return Screen7.lambda58();
    case 87: 
      return Screen7.lambda59();
    case 88: 
      return Screen7.lambda60();
    case 89: 
      return Screen7.lambda61();
    case 90: 
      return this.$main.Button14$Click();
    case 91: 
      return Screen7.lambda62();
    case 92: 
      return Screen7.lambda63();
    case 93: 
      return Screen7.lambda64();
    case 94: 
      return Screen7.lambda65();
    case 95: 
      return this.$main.Button15$Click();
    case 96: 
      return Screen7.lambda66();
    case 97: 
      return Screen7.lambda67();
    case 98: 
      return Screen7.lambda68();
    case 99: 
      return Screen7.lambda69();
    case 100: 
      return this.$main.Button16$Click();
    case 101: 
      return Screen7.lambda70();
    case 102: 
      return Screen7.lambda71();
    case 103: 
      return Screen7.lambda72();
    case 104: 
      return Screen7.lambda73();
    case 105: 
      return this.$main.Button17$Click();
    case 106: 
      return Screen7.lambda74();
    case 107: 
      return Screen7.lambda75();
    case 108: 
      return Screen7.lambda76();
    case 109: 
      return Screen7.lambda77();
    case 110: 
      return this.$main.Button18$Click();
    case 111: 
      return Screen7.lambda78();
    case 112: 
      return Screen7.lambda79();
    case 113: 
      return Screen7.lambda80();
    case 114: 
      return Screen7.lambda81();
    case 115: 
      return this.$main.Button19$Click();
    case 116: 
      return Screen7.lambda82();
    case 117: 
      return Screen7.lambda83();
    case 118: 
      return Screen7.lambda84();
    case 119: 
      return Screen7.lambda85();
    case 120: 
      return this.$main.Button20$Click();
    case 121: 
      return Screen7.lambda86();
    case 122: 
      return Screen7.lambda87();
    case 123: 
      return Screen7.lambda88();
    case 124: 
      return Screen7.lambda89();
    case 125: 
      return this.$main.Button21$Click();
    case 126: 
      return Screen7.lambda90();
    case 127: 
      return Screen7.lambda91();
    case 128: 
      return Screen7.lambda92();
    case 129: 
      return Screen7.lambda93();
    case 130: 
      return this.$main.Button22$Click();
    case 131: 
      return Screen7.lambda94();
    case 132: 
      return Screen7.lambda95();
    case 133: 
      return Screen7.lambda96();
    case 134: 
      return Screen7.lambda97();
    case 135: 
      return this.$main.Button23$Click();
    case 136: 
      return Screen7.lambda98();
    case 137: 
      return Screen7.lambda99();
    case 138: 
      return Screen7.lambda100();
    case 139: 
      return Screen7.lambda101();
    case 140: 
      return this.$main.Button24$Click();
    case 141: 
      return Screen7.lambda102();
    case 142: 
      return Screen7.lambda103();
    case 143: 
      return Screen7.lambda104();
    case 144: 
      return Screen7.lambda105();
    case 145: 
      return this.$main.Button25$Click();
    case 146: 
      return Screen7.lambda106();
    case 147: 
      return Screen7.lambda107();
    case 148: 
      return Screen7.lambda108();
    case 149: 
      return Screen7.lambda109();
    case 150: 
      return this.$main.Button26$Click();
    case 151: 
      return Screen7.lambda110();
    case 152: 
      return Screen7.lambda111();
    case 153: 
      return Screen7.lambda112();
    case 154: 
      return Screen7.lambda113();
    case 155: 
      return this.$main.Button27$Click();
    case 156: 
      return Screen7.lambda114();
    case 157: 
      return Screen7.lambda115();
    case 158: 
      return Screen7.lambda116();
    case 159: 
      return Screen7.lambda117();
    case 160: 
      return this.$main.Button28$Click();
    case 161: 
      return Screen7.lambda118();
    case 162: 
      return Screen7.lambda119();
    case 163: 
      return Screen7.lambda120();
    case 164: 
      return Screen7.lambda121();
    case 165: 
      return this.$main.Button29$Click();
    case 166: 
      return Screen7.lambda122();
    case 167: 
      return Screen7.lambda123();
    case 168: 
      return Screen7.lambda124();
    case 169: 
      return Screen7.lambda125();
    case 170: 
      return this.$main.Button30$Click();
    case 171: 
      return Screen7.lambda126();
    case 172: 
      return Screen7.lambda127();
    case 173: 
      return Screen7.lambda128();
    case 174: 
      return Screen7.lambda129();
    case 175: 
      return this.$main.Button31$Click();
    case 176: 
      return Screen7.lambda130();
    case 177: 
      return Screen7.lambda131();
    case 178: 
      return Screen7.lambda132();
    case 179: 
      return Screen7.lambda133();
    case 180: 
      return this.$main.Button32$Click();
    case 181: 
      return Screen7.lambda134();
    case 182: 
      return Screen7.lambda135();
    case 183: 
      return Screen7.lambda136();
    case 184: 
      return Screen7.lambda137();
    case 185: 
      return this.$main.Button33$Click();
    case 186: 
      return Screen7.lambda138();
    case 187: 
      return Screen7.lambda139();
    case 188: 
      return Screen7.lambda140();
    case 189: 
      return Screen7.lambda141();
    case 190: 
      return this.$main.Button34$Click();
    case 191: 
      return Screen7.lambda142();
    case 192: 
      return Screen7.lambda143();
    case 193: 
      return Screen7.lambda144();
    case 194: 
      return Screen7.lambda145();
    case 195: 
      return this.$main.Button35$Click();
    case 196: 
      return Screen7.lambda146();
    case 197: 
      return Screen7.lambda147();
    case 198: 
      return Screen7.lambda148();
    case 199: 
      return Screen7.lambda149();
    case 200: 
      return this.$main.Button36$Click();
    case 201: 
      // Traced through both rules: selector 201 opens the block for Button37 with lambda 4 × 37 +
      // 2 = 150, and Button37$Click follows at 5 × 37 + 20 = 205.
      return Screen7.lambda150();
    case 202: 
      return Screen7.lambda151();
    case 203: 
      return Screen7.lambda152();
    case 204: 
      return Screen7.lambda153();
    case 205: 
      return this.$main.Button37$Click();
    case 206: 
      return Screen7.lambda154();
    case 207: 
      return Screen7.lambda155();
    case 208: 
      return Screen7.lambda156();
    case 209: 
      return Screen7.lambda157();
    case 210: 
      return this.$main.Button38$Click();
    case 211: 
      return Screen7.lambda158();
    case 212: 
      return Screen7.lambda159();
    case 213: 
      return Screen7.lambda160();
    case 214: 
      return Screen7.lambda161();
    case 215: 
      return this.$main.Button39$Click();
    case 216: 
      return Screen7.lambda162();
    case 217: 
      return Screen7.lambda163();
    case 218: 
      return Screen7.lambda164();
    case 219: 
      return Screen7.lambda165();
    case 220: 
      return this.$main.Button40$Click();
    case 221: 
      return Screen7.lambda166();
    case 222: 
      return Screen7.lambda167();
    case 223: 
      return Screen7.lambda168();
    case 224: 
      return Screen7.lambda169();
    case 225: 
      return this.$main.Button41$Click();
    case 226: 
      return Screen7.lambda170();
    case 227: 
      return Screen7.lambda171();
    case 228: 
      return Screen7.lambda172();
    case 229: 
      return Screen7.lambda173();
    case 230: 
      return this.$main.Button42$Click();
    case 231: 
      return Screen7.lambda174();
    case 232: 
      return Screen7.lambda175();
    case 233: 
      return Screen7.lambda176();
    case 234: 
      return Screen7.lambda177();
    case 235: 
      return this.$main.Button43$Click();
    case 236: 
      return Screen7.lambda178();
    case 237: 
      return Screen7.lambda179();
    case 238: 
      return Screen7.lambda180();
    case 239: 
      return Screen7.lambda181();
    case 240: 
      return this.$main.Button44$Click();
    case 241: 
      return Screen7.lambda182();
    case 242: 
      return Screen7.lambda183();
    case 243: 
      return Screen7.lambda184();
    case 244: 
      return Screen7.lambda185();
    case 245: 
      return this.$main.Button45$Click();
    case 246: 
      return Screen7.lambda186();
    case 247: 
      return Screen7.lambda187();
    case 248: 
      return Screen7.lambda188();
    case 249: 
      return Screen7.lambda189();
    case 250: 
      return this.$main.Button46$Click();
    case 251: 
      return Screen7.lambda190();
    case 252: 
      return Screen7.lambda191();
    case 253: 
      return Screen7.lambda192();
    case 254: 
      return Screen7.lambda193();
    case 255: 
      return this.$main.Button47$Click();
    case 256: 
      return Screen7.lambda194();
    case 257: 
      return Screen7.lambda195();
    case 258: 
      return Screen7.lambda196();
    case 259: 
      return Screen7.lambda197();
    case 260: 
      return this.$main.Button48$Click();
    case 261: 
      return Screen7.lambda198();
    case 262: 
      return Screen7.lambda199();
    case 263: 
      return Screen7.lambda200();
    case 264: 
      return Screen7.lambda201();
    case 265: 
      return this.$main.Button49$Click();
    case 266: 
      return Screen7.lambda202();
    case 267: 
      return Screen7.lambda203();
    case 268: 
      return Screen7.lambda204();
    case 269: 
      return Screen7.lambda205();
    case 270: 
      return this.$main.Button50$Click();
    case 271: 
      return Screen7.lambda206();
    case 272: 
      return Screen7.lambda207();
    case 273: 
      return Screen7.lambda208();
    case 274: 
      return Screen7.lambda209();
    case 275: 
      return this.$main.Button51$Click();
    case 276: 
      return Screen7.lambda210();
    case 277: 
      return Screen7.lambda211();
    case 278: 
      return Screen7.lambda212();
    case 279: 
      return Screen7.lambda213();
    case 280: 
      return this.$main.Button52$Click();
    case 281: 
      return Screen7.lambda214();
    case 282: 
      return Screen7.lambda215();
    case 283: 
      return Screen7.lambda216();
    case 284: 
      return Screen7.lambda217();
    case 285: 
      return this.$main.Button53$Click();
    case 286: 
      return Screen7.lambda218();
    case 287: 
      return Screen7.lambda219();
    case 288: 
      return Screen7.lambda220();
    case 289: 
      return Screen7.lambda221();
    case 290: 
      return this.$main.Button54$Click();
    case 291: 
      return Screen7.lambda222();
    case 292: 
      return Screen7.lambda223();
    case 293: 
      return Screen7.lambda224();
    case 294: 
      return Screen7.lambda225();
    case 295: 
      return this.$main.Button55$Click();
    case 296: 
      return Screen7.lambda226();
    case 297: 
      return Screen7.lambda227();
    case 298: 
      return Screen7.lambda228();
    case 299: 
      return Screen7.lambda229();
    case 300: 
      return this.$main.Button56$Click();
    case 301: 
      return Screen7.lambda230();
    case 302: 
      return Screen7.lambda231();
    case 303: 
      return Screen7.lambda232();
    case 304: 
      return Screen7.lambda233();
    case 305: 
      return this.$main.Button57$Click();
    case 306: 
      return Screen7.lambda234();
    case 307: 
      return Screen7.lambda235();
    case 308: 
      return Screen7.lambda236();
    case 309: 
      return Screen7.lambda237();
    case 310: 
      return this.$main.Button58$Click();
    case 311: 
      return Screen7.lambda238();
    case 312: 
      return Screen7.lambda239();
    case 313: 
      return Screen7.lambda240();
    case 314: 
      return Screen7.lambda241();
    case 315: 
      return this.$main.Button59$Click();
    case 316: 
      return Screen7.lambda242();
    case 317: 
      return Screen7.lambda243();
    case 318: 
      return Screen7.lambda244();
    case 319: 
      return Screen7.lambda245();
    case 320: 
      return this.$main.Button60$Click();
    case 321: 
      return Screen7.lambda246();
    case 322: 
      return Screen7.lambda247();
    case 323: 
      return Screen7.lambda248();
    case 324: 
      return Screen7.lambda249();
    case 325: 
      return this.$main.Button61$Click();
    case 326: 
      return Screen7.lambda250();
    case 327: 
      return Screen7.lambda251();
    case 328: 
      return Screen7.lambda252();
    case 329: 
      return Screen7.lambda253();
    case 330: 
      return this.$main.Button62$Click();
    case 331: 
      return Screen7.lambda254();
    case 332: 
      return Screen7.lambda255();
    case 333: 
      return Screen7.lambda256();
    case 334: 
      return Screen7.lambda257();
    case 335: 
      return this.$main.Button63$Click();
    case 336: 
      return Screen7.lambda258();
    case 337: 
      return Screen7.lambda259();
    case 338: 
      return Screen7.lambda260();
    case 339: 
      return Screen7.lambda261();
    case 340: 
      return this.$main.Button64$Click();
    case 341: 
      return Screen7.lambda262();
    case 342: 
      return Screen7.lambda263();
    case 343: 
      return Screen7.lambda264();
    case 344: 
      return Screen7.lambda265();
    case 345: 
      return this.$main.Button65$Click();
    case 346: 
      return Screen7.lambda266();
    case 347: 
      return Screen7.lambda267();
    case 348: 
      return Screen7.lambda268();
    case 349: 
      return Screen7.lambda269();
    case 350: 
      return this.$main.Button66$Click();
    case 351: 
      return Screen7.lambda270();
    case 352: 
      return Screen7.lambda271();
    case 353: 
      return Screen7.lambda272();
    case 354: 
      return Screen7.lambda273();
    case 355: 
      return this.$main.Button67$Click();
    case 356: 
      return Screen7.lambda274();
    case 357: 
      return Screen7.lambda275();
    case 358: 
      return Screen7.lambda276();
    case 359: 
      return Screen7.lambda277();
    case 360: 
      return this.$main.Button68$Click();
    case 361: 
      return Screen7.lambda278();
    case 362: 
      return Screen7.lambda279();
    case 363: 
      return Screen7.lambda280();
    case 364: 
      return Screen7.lambda281();
    case 365: 
      return this.$main.Button69$Click();
    case 366: 
      return Screen7.lambda282();
    case 367: 
      return Screen7.lambda283();
    case 368: 
      return Screen7.lambda284();
    case 369: 
      return Screen7.lambda285();
    case 370: 
      return this.$main.Button70$Click();
    case 371: 
      return Screen7.lambda286();
    case 372: 
      return Screen7.lambda287();
    case 373: 
      return Screen7.lambda288();
    case 374: 
      return Screen7.lambda289();
    case 375: 
      return this.$main.Button71$Click();
    case 376: 
      return Screen7.lambda290();
    case 377: 
      return Screen7.lambda291();
    case 378: 
      return Screen7.lambda292();
    case 379: 
      return Screen7.lambda293();
    case 380: 
      return this.$main.Button72$Click();
    case 381: 
      return Screen7.lambda294();
    case 382: 
      return Screen7.lambda295();
    case 383: 
      return Screen7.lambda296();
    case 384: 
      return Screen7.lambda297();
    case 385: 
      return this.$main.Button73$Click();
    case 386: 
      return Screen7.lambda298();
    case 387: 
      return Screen7.lambda299();
    case 388: 
      return Screen7.lambda300();
    case 389: 
      return Screen7.lambda301();
    case 390: 
      return this.$main.Button74$Click();
    case 391: 
      return Screen7.lambda302();
    case 392: 
      return Screen7.lambda303();
    case 393: 
      return Screen7.lambda304();
    case 394: 
      return Screen7.lambda305();
    case 395: 
      return this.$main.Button75$Click();
    case 396: 
      return Screen7.lambda306();
    case 397: 
      return Screen7.lambda307();
    case 398: 
      return Screen7.lambda308();
    case 399: 
      return Screen7.lambda309();
    case 400: 
      return this.$main.Button76$Click();
    case 401: 
      return Screen7.lambda310();
    case 402: 
      return Screen7.lambda311();
    case 403: 
      return Screen7.lambda312();
    case 404: 
      return Screen7.lambda313();
    case 405: 
      return this.$main.Button77$Click();
    case 406: 
      return Screen7.lambda314();
    case 407: 
      return Screen7.lambda315();
    case 408: 
      return Screen7.lambda316();
    case 409: 
      return Screen7.lambda317();
    case 410: 
      return this.$main.Button78$Click();
    case 411: 
      return Screen7.lambda318();
    case 412: 
      return Screen7.lambda319();
    case 413: 
      return Screen7.lambda320();
    case 414: 
      return Screen7.lambda321();
    case 415: 
      return this.$main.Button79$Click();
    case 416: 
      return Screen7.lambda322();
    case 417: 
      return Screen7.lambda323();
    case 418: 
      return Screen7.lambda324();
    case 419: 
      return Screen7.lambda325();
    case 420: 
      return this.$main.Button80$Click();
    case 421: 
      return Screen7.lambda326();
    case 422: 
      return Screen7.lambda327();
    case 423: 
      return Screen7.lambda328();
    case 424: 
      return Screen7.lambda329();
    case 425: 
      return this.$main.Button81$Click();
    case 426: 
      return Screen7.lambda330();
    case 427: 
      return Screen7.lambda331();
    case 428: 
      return Screen7.lambda332();
    case 429: 
      return Screen7.lambda333();
    case 430: 
      return this.$main.Button82$Click();
    case 431: 
      return Screen7.lambda334();
    case 432: 
      return Screen7.lambda335();
    case 433: 
      return Screen7.lambda336();
    case 434: 
      return Screen7.lambda337();
    case 435: 
      return this.$main.Button83$Click();
    case 436: 
      return Screen7.lambda338();
    case 437: 
      return Screen7.lambda339();
    case 438: 
      return Screen7.lambda340();
    case 439: 
      return Screen7.lambda341();
    case 440: 
      return this.$main.Button84$Click();
    case 441: 
      return Screen7.lambda342();
    case 442: 
      return Screen7.lambda343();
    case 443: 
      return Screen7.lambda344();
    case 444: 
      return Screen7.lambda345();
    case 445: 
      return this.$main.Button85$Click();
    case 446: 
      return Screen7.lambda346();
    case 447: 
      return Screen7.lambda347();
    case 448: 
      return Screen7.lambda348();
    case 449: 
      return Screen7.lambda349();
    case 450: 
      return this.$main.Button86$Click();
    case 451: 
      return Screen7.lambda350();
    case 452: 
      return Screen7.lambda351();
    case 453: 
      return Screen7.lambda352();
    case 454: 
      return Screen7.lambda353();
    case 455: 
      // This is the last click handler under the 5 × N + 20 rule: 5 × 87 + 20 = 455. Its lead-in
      // lambdas are 4 × 87 + 2 = 350 to 353.
      return this.$main.Button87$Click();
    case 456: 
      return Screen7.lambda354();
    case 457: 
      return Screen7.lambda355();
    case 458: 
      return Screen7.lambda356();
    case 459: 
      return Screen7.lambda357();
    case 460: 
      // The button numbers jump from 87 to 90 here. The next click selector, 460, calls Button90,
      // so from this point the click selector is 5 × N + 10 and the lead-in lambdas are 4 × N − 6
      // to 4 × N − 3. Button90 gets lambda354 to lambda357, and Button100 lands on 510.
      return this.$main.Button90$Click();
    case 461: 
      return Screen7.lambda358();
    case 462: 
      return Screen7.lambda359();
    case 463: 
      return Screen7.lambda360();
    case 464: 
      return Screen7.lambda361();
    case 465: 
      return this.$main.Button91$Click();
    case 466: 
      return Screen7.lambda362();
    case 467: 
      return Screen7.lambda363();
    case 468: 
      return Screen7.lambda364();
    case 469: 
      return Screen7.lambda365();
    case 470: 
      return this.$main.Button92$Click();
    case 471: 
      return Screen7.lambda366();
    case 472: 
      return Screen7.lambda367();
    case 473: 
      return Screen7.lambda368();
    case 474: 
      return Screen7.lambda369();
    case 475: 
      return this.$main.Button93$Click();
    case 476: 
      return Screen7.lambda370();
    case 477: 
      return Screen7.lambda371();
    case 478: 
      return Screen7.lambda372();
    case 479: 
      return Screen7.lambda373();
    case 480: 
      return this.$main.Button94$Click();
    case 481: 
      return Screen7.lambda374();
    case 482: 
      return Screen7.lambda375();
    case 483: 
      return Screen7.lambda376();
    case 484: 
      return Screen7.lambda377();
    case 485: 
      return this.$main.Button95$Click();
    case 486: 
      return Screen7.lambda378();
    case 487: 
      return Screen7.lambda379();
    case 488: 
      return Screen7.lambda380();
    case 489: 
      return Screen7.lambda381();
    case 490: 
      return this.$main.Button96$Click();
    case 491: 
      return Screen7.lambda382();
    case 492: 
      return Screen7.lambda383();
    case 493: 
      return Screen7.lambda384();
    case 494: 
      return Screen7.lambda385();
    case 495: 
      return this.$main.Button97$Click();
    case 496: 
      return Screen7.lambda386();
    case 497: 
      return Screen7.lambda387();
    case 498: 
      return Screen7.lambda388();
    case 499: 
      return Screen7.lambda389();
    case 500: 
      return this.$main.Button98$Click();
    case 501: 
      return Screen7.lambda390();
    case 502: 
      return Screen7.lambda391();
    case 503: 
      return Screen7.lambda392();
    case 504: 
      return Screen7.lambda393();
    case 505: 
      return this.$main.Button99$Click();
    case 506: 
      return Screen7.lambda394();
    case 507: 
      return Screen7.lambda395();
    case 508: 
      return Screen7.lambda396();
    case 509: 
      return Screen7.lambda397();
    case 510: 
      return this.$main.Button100$Click();
    case 511: 
      return Screen7.lambda398();
    case 512: 
      return Screen7.lambda399();
    case 513: 
      return Screen7.lambda400();
    case 514: 
      return Screen7.lambda401();
    case 515: 
      return this.$main.Button101$Click();
    case 516: 
      return Screen7.lambda402();
    case 517: 
      return Screen7.lambda403();
    case 518: 
      return Screen7.lambda404();
    case 519: 
      return Screen7.lambda405();
    case 520: 
      // Under the shifted rule, Button102 is 5 × 102 + 10 = 520, and its lead-in lambdas are 4 ×
      // 102 − 6 = 402 to 405.
      return this.$main.Button102$Click();
    case 521: 
      return Screen7.lambda406();
    case 522: 
      return Screen7.lambda407();
    case 523: 
      return Screen7.lambda408();
    case 524: 
      return Screen7.lambda409();
    case 525: 
      // Clock1$Timer at 525 is the last zero-argument selector and the upper end of the range that
      // match0 accepts. Like the click blocks, it has a four-lambda lead-in (lambda406 to
      // lambda409).
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * A zero-argument call has nothing to check. Every selector from 15 to 525 matches, sets proc
   * and pc, and returns 0, with no rejection code possible. Keep this range equal to apply0's
   * cases, since both methods are keyed by the same selector numbers.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // The range is contiguous. apply0 has a case for every number from 15 through 525, so no
    // selector listed here falls to the superclass in apply0.
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
    case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
    case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
    case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
    case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
    case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
    case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114:
    case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124:
    case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
    case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
    case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154:
    case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164:
    case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174:
    case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184:
    case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194:
    case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204:
    case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214:
    case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224:
    case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234:
    case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244:
    case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254:
    case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264:
    case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274:
    case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284:
    case 285: case 286: case 287: case 288: case 289: case 290: case 291: case 292: case 293: case 294:
    case 295: case 296: case 297: case 298: case 299: case 300: case 301: case 302: case 303: case 304:
    case 305: case 306: case 307: case 308: case 309: case 310: case 311: case 312: case 313: case 314:
    case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: case 323: case 324:
    case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332: case 333: case 334:
    case 335: case 336: case 337: case 338: case 339: case 340: case 341: case 342: case 343: case 344:
    case 345: case 346: case 347: case 348: case 349: case 350: case 351: case 352: case 353: case 354:
    case 355: case 356: case 357: case 358: case 359: case 360: case 361: case 362: case 363: case 364:
    case 365: case 366: case 367: case 368: case 369: case 370: case 371: case 372: case 373: case 374:
    case 375: case 376: case 377: case 378: case 379: case 380: case 381: case 382: case 383: case 384:
    case 385: case 386: case 387: case 388: case 389: case 390: case 391: case 392: case 393: case 394:
    case 395: case 396: case 397: case 398: case 399: case 400: case 401: case 402: case 403: case 404:
    case 405: case 406: case 407: case 408: case 409: case 410: case 411: case 412: case 413: case 414:
    case 415: case 416: case 417: case 418: case 419: case 420: case 421: case 422: case 423: case 424:
    case 425: case 426: case 427: case 428: case 429: case 430: case 431: case 432: case 433: case 434:
    case 435: case 436: case 437: case 438: case 439: case 440: case 441: case 442: case 443: case 444:
    case 445: case 446: case 447: case 448: case 449: case 450: case 451: case 452: case 453: case 454:
    case 455: case 456: case 457: case 458: case 459: case 460: case 461: case 462: case 463: case 464:
    case 465: case 466: case 467: case 468: case 469: case 470: case 471: case 472: case 473: case 474:
    case 475: case 476: case 477: case 478: case 479: case 480: case 481: case 482: case 483: case 484:
    case 485: case 486: case 487: case 488: case 489: case 490: case 491: case 492: case 493: case 494:
    case 495: case 496: case 497: case 498: case 499: case 500: case 501: case 502: case 503: case 504:
    case 505: case 506: case 507: case 508: case 509: case 510: case 511: case 512: case 513: case 514:
    case 515: case 516: case 517: case 518: case 519: case 520: case 521: case 522: case 523: case 524:
    case 525:
      // No values are stored. pc 0 records that the call carries no arguments, in step with pc 1,
      // 2 and 4 in the other match methods.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
