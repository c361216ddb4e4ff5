/*
 * Routes calls on numbered Kawa procedures either to methods of one Screen2 instance or to static
 * lambdaN helpers of Screen2. Each ModuleMethod carries an integer selector, and the applyN
 * methods (N = 0, 1, 2 or 4 arguments) switch on it, cast the arguments where needed, make the
 * call, and return its result, or Values.empty when the target returns nothing. The matchN methods
 * are the checking half of the same calls: they test argument types, copy the arguments into the
 * CallContext, and return 0, or return a negative code to reject the call. The selector numbers in
 * the two switches for one argument count must agree, because each number is the only link between
 * a ModuleMethod and its target. The only state shared between the methods is $main, which every
 * non-static selector reads, so it has to be set before any of those selectors is applied.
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
 * The case labels in the switches below are the whole mapping from a ModuleMethod's selector to a
 * target, and each selector appears in both the apply and the match method for its argument count.
 * Renumbering a case on one side only would let a matched call reach a different method, or fall
 * through to the ModuleBody default.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * This is the Screen2 instance that every non-static target is called on. Nothing in this
     * class assigns it, so it stays null until set from outside. Until then, selectors such as 1,
     * 16, 18, 23 or 525 throw NullPointerException, while the static lambdaN selectors still run.
     */
    Screen2 $main;

    /**
     * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. The void targets break out of the
     * switch and report Values.empty. Selector 3 returns the lookup's result, and selector 5
     * returns its boolean boxed as Boolean.TRUE or Boolean.FALSE. Every other selector goes to
     * ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            //Screen2.androidLogForm
            case 1:
                // androidLogForm receives arg1 without a cast, so its parameter must accept a
                // plain Object. After the call, control breaks to the shared Values.empty exit.
                $main.androidLogForm(arg1);
                break;
            //Screen2.lookupInFormEnvironment(gnu.mapping.Symbol)
            case 3: {
                // Casting here turns a wrong argument type into a WrongType that names
                // lookup-in-form-environment and argument position 1, instead of a bare
                // ClassCastException. A null arg1 casts without error and reaches the lookup as
                // null.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 is also handled by apply2 with a second argument. This one-argument
                // form calls the single-parameter lookupInFormEnvironment overload, so the two
                // arities of one selector reach different Java methods.
                return $main.lookupInFormEnvironment(symbol);
            }
            //Screen2.isBoundInFormEnvironment(gnu.mapping.Symbol)
            case 5: {
                // Follows the same cast-and-wrap rule as selector 3. The name put into the
                // WrongType is is-bound-in-form-environment, so the error tells the two lookups
                // apart.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // constants rather than a new Boolean object, so equal results are the same
                // object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            //Screen2.addToFormDoAfterCreation
            case 10:
                // addToFormDoAfterCreation takes arg1 unchecked and returns nothing, so the caller
                // receives Values.empty.
                $main.addToFormDoAfterCreation(arg1);
                break;
            //Screen2.sendError
            case 11:
                // Since arg1 is an Object and is passed without a cast, sendError's parameter has
                // to accept any Object, null included.
                $main.sendError(arg1);
                break;
            //Screen2.processException
            case 12:
                // No type check happens here. The Screen2-only rule for selector 12 is in match1,
                // so it applies only to calls that go through matching first.
                $main.processException(arg1);
                break;
            default:
                // Any selector not listed, including the zero-, two- and four-argument ones, is
                // left to the ModuleBody implementation, whose result is returned unchanged.
                return super.apply1(proc, arg1);
        }
        // Only the void cases (1, 10, 11 and 12) reach this line. They break instead of returning,
        // and Values.empty is the result they report.
        return Values.empty;
    }

    /**
     * This is the checking half of a one-argument call. For an accepted selector it stores the
     * argument in ctx.value1, records the procedure in ctx.proc, sets ctx.pc to 1 for the one
     * value slot used, and returns 0. Selectors 3 and 5 require a Symbol and selector 12 requires
     * a Screen2. A failed check returns -786431 before anything in ctx is written.
     */
    @Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            //Screen2.androidLogForm
            case 1:
                // androidLogForm is accepted for any argument, null included, which matches the
                // uncast call in apply1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            //Screen2.lookupInFormEnvironment(gnu.mapping.Symbol)
            case 3:
                // instanceof is false for null, so a null symbol is rejected here even though the
                // plain cast in apply1 would let it through.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // -786431 is the code this file returns for a bad first argument. match4 returns
                // the next values up for later argument positions.
                return -786431;
            //Screen2.isBoundInFormEnvironment(gnu.mapping.Symbol)
            case 5:
                // This is the same Symbol-only rule and rejection code as selector 3. The
                // one-argument and two-argument forms of selector 3 are matched in separate
                // methods, but selector 5 exists only here.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            //Screen2.addToFormDoAfterCreation
            case 10:
                // Accepted without a check, which mirrors apply1 passing arg1 straight to
                // addToFormDoAfterCreation.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            //Screen2.sendError
            case 11:
                // sendError accepts any argument here, so no call with selector 11 is ever
                // rejected at this stage.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            //Screen2.processException
            case 12:
                // The negated test returns early, so ctx is written only when the argument is a
                // Screen2. A null argument, or any object of another class, gets -786431.
                if (!(arg1 instanceof Screen2)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        // A selector missing from this switch is decided by ModuleBody.match1, and its code, zero
        // or not, is passed back as is.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 cast the first
     * argument to Symbol and wrap a ClassCastException in a WrongType with position 1, while the
     * second argument always travels as a plain Object. Selectors 3 and 14 return their target's
     * result; 2, 6, 7 and 9 report Values.empty.
     */
    @Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            //Screen2.addToFormEnvironment
            case 2: {
                // Only the key is cast. The value in arg2 is passed as whatever object the caller
                // supplied, null included.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                break;
            }
            //Screen2.lookupInFormEnvironment
            case 3: {
                // This two-argument form of selector 3 sends the extra argument to the
                // two-parameter lookupInFormEnvironment overload, whereas apply1 calls the
                // one-parameter form for the same selector.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            //Screen2.addToGlobalVarEnvironment
            case 6: {
                // Same cast rule as selector 2, but the error names add-to-global-var-environment,
                // so a WrongType message shows which of the two environment calls got a
                // non-Symbol.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                break;
            }
            //Screen2.addToEvents
            case 7:
                // Both arguments go through uncast, so addToEvents must declare two
                // Object-compatible parameters.
                $main.addToEvents(arg1, arg2);
                break;
            //Screen2.addToGlobalVars
            case 9:
                // addToGlobalVars likewise takes both arguments as they are, and its call ends in
                // the Values.empty exit.
                $main.addToGlobalVars(arg1, arg2);
                break;
            //Screen2.lookupHandler
            case 14:
                // lookupHandler's result becomes apply2's result directly, without the
                // Values.empty substitution used for void targets.
                return $main.lookupHandler(arg1, arg2);
            default:
                // Selectors not listed here are handled by ModuleBody.apply2.
                return super.apply2(proc, arg1, arg2);
        }
        // This exit is shared by the void selectors 2, 6, 7 and 9.
        return Values.empty;
    }

    /**
     * Mirrors the type rules of apply2. Selectors 2, 3 and 6 accept only a Symbol as the first
     * argument and return -786431 otherwise, while 7, 9 and 14 accept anything. On acceptance,
     * both arguments go into ctx.value1 and ctx.value2, ctx.proc is set, and ctx.pc becomes 2.
     */
    @Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            //Screen2.addToFormEnvironment
            case 2:
                // The check runs before any write, so a rejected call leaves ctx as it was. A null
                // first argument fails instanceof and is rejected.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                // pc = 2 records that two value slots were filled by this match.
                ctx.pc = 2;
                return 0;
            //Screen2.lookupInFormEnvironment
            case 3:
                // This is the same Symbol check as selector 2, and the second argument is not
                // examined at all.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            //Screen2.addToGlobalVarEnvironment
            case 6:
                // Only arg1 is tested, so arg2 may be null or of any type when selector 6 is
                // accepted.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            //Screen2.addToEvents
            case 7:
                // Selector 7 has no checks, and both slots are filled unconditionally.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            //Screen2.addToGlobalVars
            case 9:
                // Selector 9 likewise accepts any pair of arguments, null included.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            //Screen2.lookupHandler
            case 14:
                // lookupHandler's two arguments are accepted without checks, so a type problem
                // cannot be reported at this stage.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        // Selectors outside this list get whatever code ModuleBody.match2 returns.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the two four-argument selectors. Selector 8 hands all four objects to addToComponents
     * unchanged and reports Values.empty. Selector 13 casts its arguments in order to Component,
     * String, String and Object[], and the first failed cast stops the call with a WrongType
     * carrying that argument's position, 1 to 4.
     */
    @Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            //Screen2.addToComponents
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                break;
            //Screen2.dispatchEvent(com.google.appinventor.components.runtime.Component, java.lang.String, java.lang.String, java.lang.Object[])
            case 13: {
                // The casts run left to right, so if both arg1 and arg3 are wrong, the WrongType
                // reports position 1. A null argument passes any of these casts.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // Position 2 in the error separates the component-name string from the
                    // event-name string at position 3.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual array whose runtime type is Object[] or a subtype
                    // such as String[]. A non-array value fails here with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is boxed to the shared Boolean constants, as with selector 5
                // in apply1.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Other selectors go to ModuleBody.apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
        // Only selector 8 breaks to this exit.
        return Values.empty;
    }

    /**
     * Selector 8 accepts any four objects and fills value1 through value4 with pc = 4. Selector 13
     * checks its arguments one at a time and returns a code that rises by one per position:
     * -786431 for a non-Component, -786430 for a non-String name, -786429 for a non-String event
     * name, and -786428 for a non-array fourth argument.
     */
    @Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            //Screen2.addToComponents
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            //Screen2.dispatchEvent(com.google.appinventor.components.runtime.Component, java.lang.String, java.lang.String, java.lang.Object[])
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked, so a rejection at position 2, 3 or 4
                // leaves the earlier slots of ctx already overwritten. ctx.proc and ctx.pc change
                // only after all four checks pass.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // For example, if the third argument is an Integer, value1 and value2 are set,
                // value3 is not, and -786429 is returned.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Java arrays are covariant, so a String[] also passes this test. A null fourth
                // argument fails it and gets -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        // Unlisted selectors are decided by ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs the zero-argument selectors 15 through 525. Calls written as Screen2.lambdaN() are
     * static and never touch $main. The others ($define, Screen2$Initialize, each ButtonN$Click
     * and Clock1$Timer) are called on $main. Every case except 16 returns its target's result
     * directly; 16 calls $define and breaks to Values.empty.
     */
    @Override
	public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            //Screen2.lambda2()
            case 15:
                // This is a static target, so it runs even before $main is assigned.
                return Screen2.lambda2();
            //Screen2.$define()
            case 16:
                // $define is the only void target in this switch, so selector 16 is the only case
                // that reaches the Values.empty exit.
                $main.$define();
                break;
            //Screen2.lambda3()
            case 17:
                return Screen2.lambda3();
            //Screen2.Screen2$Initialize()
            case 18:
                // Screen2$Initialize runs on $main and its result is returned. With $main null,
                // the call throws NullPointerException before any of Screen2$Initialize runs.
                return $main.Screen2$Initialize();
            //Screen2.lambda4()
            case 19:
                // Selectors 19 to 22 are four static lambdas placed between the screen-level
                // targets and the first button handler at 23.
                return Screen2.lambda4();
            //Screen2.lambda5()
            case 20:
                return Screen2.lambda5();
            //Screen2.lambda6()
            case 21:
                return Screen2.lambda6();
            //Screen2.lambda7()
            case 22:
                return Screen2.lambda7();
            //Screen2.Button1$Click()
            case 23:
                // This is the first button handler, at selector 23. Unlike later buttons it is
                // followed by six static lambdas (lambda8 to lambda13 at 24 to 29), so the regular
                // stride, selector = 5×N+20, starts only with Button2 at 30.
                return $main.Button1$Click();
            //Screen2.lambda8()
            case 24:
                return Screen2.lambda8();
            //Screen2.lambda9()
            case 25:
                return Screen2.lambda9();
            //Screen2.lambda10()
            case 26:
                return Screen2.lambda10();
            //Screen2.lambda11()
            case 27:
                return Screen2.lambda11();
            //Screen2.lambda12()
            case 28:
                return Screen2.lambda12();
            //Screen2.lambda13()
            case 29:
                return Screen2.lambda13();
            //Screen2.Button2$Click()
            case 30:
                // 30 = 5×2+20 begins the five-selector stride: one instance click handler on
                // $main, then four static lambdas (lambda14 to lambda17 at 31 to 34).
                return $main.Button2$Click();
            //Screen2.lambda14()
            case 31:
                return Screen2.lambda14();
            //Screen2.lambda15()
            case 32:
                return Screen2.lambda15();
            //Screen2.lambda16()
            case 33:
                return Screen2.lambda16();
            //Screen2.lambda17()
            case 34:
                return Screen2.lambda17();
            //Screen2.Button3$Click()
            case 35:
                // 35 = 5×3+20. The handler's return value is handed back unchanged, whereas a void
                // target would need a break to reach Values.empty.
                return $main.Button3$Click();
            //Screen2.lambda18()
            case 36:
                return Screen2.lambda18();
            //Screen2.lambda19()
            case 37:
                return Screen2.lambda19();
            //Screen2.lambda20()
            case 38:
                return Screen2.lambda20();
            //Screen2.lambda21()
            case 39:
                return Screen2.lambda21();
            //Screen2.Button4$Click()
            case 40:
                // 40 = 5×4+20. This is an instance call, so a null $main raises
                // NullPointerException here, while lambda22 to lambda25 at 41 to 44 still run.
                return $main.Button4$Click();
            //Screen2.lambda22()
            case 41:
                return Screen2.lambda22();
            //Screen2.lambda23()
            case 42:
                return Screen2.lambda23();
            //Screen2.lambda24()
            case 43:
                return Screen2.lambda24();
            //Screen2.lambda25()
            case 44:
                return Screen2.lambda25();
            //Screen2.Button5$Click()
            case 45:
                // 45 = 5×5+20. The helpers lambda26 to lambda29 follow at 46 to 49, and their
                // first index is 4×N+6 = 26.
                return $main.Button5$Click();
            //Screen2.lambda26()
            case 46:
                return Screen2.lambda26();
            //Screen2.lambda27()
            case 47:
                return Screen2.lambda27();
            //Screen2.lambda28()
            case 48:
                return Screen2.lambda28();
            //Screen2.lambda29()
            case 49:
                return Screen2.lambda29();
            //Screen2.Button6$Click()
            case 50:
                // 50 = 5×6+20, and the first helper after it is lambda30 = 4×6+6 at selector 51.
                return $main.Button6$Click();
            //Screen2.lambda30()
            case 51:
                return Screen2.lambda30();
            //Screen2.lambda31()
            case 52:
                return Screen2.lambda31();
            //Screen2.lambda32()
            case 53:
                return Screen2.lambda32();
            //Screen2.lambda33()
            case 54:
                return Screen2.lambda33();
            //Screen2.Button7$Click()
            case 55:
                // 55 = 5×7+20. Like every click case it reads no argument, so the call depends
                // only on $main.
                return $main.Button7$Click();
            //Screen2.lambda34()
            case 56:
                return Screen2.lambda34();
            //Screen2.lambda35()
            case 57:
                return Screen2.lambda35();
            //Screen2.lambda36()
            case 58:
                return Screen2.lambda36();
            //Screen2.lambda37()
            case 59:
                return Screen2.lambda37();
            //Screen2.Button8$Click()
            case 60:
                // 60 = 5×8+20. lambda34 to lambda37 at 56 to 59 sit just before it, since
                // lambda(4×N+2) through lambda(4×N+5) precede Button N.
                return $main.Button8$Click();
            //Screen2.lambda38()
            case 61:
                return Screen2.lambda38();
            //Screen2.lambda39()
            case 62:
                return Screen2.lambda39();
            //Screen2.lambda40()
            case 63:
                return Screen2.lambda40();
            //Screen2.lambda41()
            case 64:
                return Screen2.lambda41();
            //Screen2.Button9$Click()
            case 65:
                // 65 = 5×9+20. This case number must equal the selector carried by the
                // ModuleMethod meant for Button9$Click, or that click reaches a different target.
                return $main.Button9$Click();
            //Screen2.lambda42()
            case 66:
                return Screen2.lambda42();
            //Screen2.lambda43()
            case 67:
                return Screen2.lambda43();
            //Screen2.lambda44()
            case 68:
                return Screen2.lambda44();
            //Screen2.lambda45()
            case 69:
                return Screen2.lambda45();
            //Screen2.Button10$Click()
            case 70:
                // 70 = 5×10+20. The result is returned directly, so whatever the handler returns,
                // null included, is apply0's value.
                return $main.Button10$Click();
            //Screen2.lambda46()
            case 71:
                return Screen2.lambda46();
            //Screen2.lambda47()
            case 72:
                return Screen2.lambda47();
            //Screen2.lambda48()
            case 73:
                return Screen2.lambda48();
            //Screen2.lambda49()
            case 74:
                return Screen2.lambda49();
            //Screen2.Button11$Click()
            case 75:
                // 75 = 5×11+20. The helpers lambda50 to lambda53 follow it, starting at 4×11+6 =
                // 50.
                return $main.Button11$Click();
            //Screen2.lambda50()
            case 76:
                return Screen2.lambda50();
            //Screen2.lambda51()
            case 77:
                return Screen2.lambda51();
            //Screen2.lambda52()
            case 78:
                return Screen2.lambda52();
            //Screen2.lambda53()
            case 79:
                return Screen2.lambda53();
            //Screen2.Button12$Click()
            case 80:
                // 80 = 5×12+20. Dispatch goes through $main, so this frame must be bound to a
                // Screen2 first.
                return $main.Button12$Click();
            //Screen2.lambda54()
            case 81:
                return Screen2.lambda54();
            //Screen2.lambda55()
            case 82:
                return Screen2.lambda55();
            //Screen2.lambda56()
            case 83:
                return Screen2.lambda56();
            //Screen2.lambda57()
            case 84:
                return Screen2.lambda57();
            //Screen2.Button13$Click()
            case 85:
                // 85 = 5×13+20. lambda54 (4×13+2) through lambda57 at 81 to 84 lead up to it.
                return $main.Button13$Click();
            //Screen2.lambda58()
            case 86:
                return Screen2.lambda58();
            //Screen2.lambda59()
            case 87:
                return Screen2.lambda59();
            //Screen2.lambda60()
            case 88:
                return Screen2.lambda60();
            //Screen2.lambda61()
            case 89:
                return Screen2.lambda61();
            //Screen2.Button14$Click()
            case 90:
                // 90 = 5×14+20. The next handler, Button15, is at 95, five selectors later.
                return $main.Button14$Click();
            //Screen2.lambda62()
            case 91:
                return Screen2.lambda62();
            //Screen2.lambda63()
            case 92:
                return Screen2.lambda63();
            //Screen2.lambda64()
            case 93:
                return Screen2.lambda64();
            //Screen2.lambda65()
            case 94:
                return Screen2.lambda65();
            //Screen2.Button15$Click()
            case 95:
                // 95 = 5×15+20. lambda66 to lambda69 at 96 to 99 are static and do not need $main.
                return $main.Button15$Click();
            //Screen2.lambda66()
            case 96:
                return Screen2.lambda66();
            //Screen2.lambda67()
            case 97:
                return Screen2.lambda67();
            //Screen2.lambda68()
            case 98:
                return Screen2.lambda68();
            //Screen2.lambda69()
            case 99:
                return Screen2.lambda69();
            //Screen2.Button16$Click()
            case 100:
                // 100 = 5×16+20. The handler's value is passed through as is.
                return $main.Button16$Click();
            //Screen2.lambda70()
            case 101:
                return Screen2.lambda70();
            //Screen2.lambda71()
            case 102:
                return Screen2.lambda71();
            //Screen2.lambda72()
            case 103:
                return Screen2.lambda72();
            //Screen2.lambda73()
            case 104:
                return Screen2.lambda73();
            //Screen2.Button17$Click()
            case 105:
                // 105 = 5×17+20. Its helpers start at lambda74 = 4×17+6.
                return $main.Button17$Click();
            //Screen2.lambda74()
            case 106:
                return Screen2.lambda74();
            //Screen2.lambda75()
            case 107:
                return Screen2.lambda75();
            //Screen2.lambda76()
            case 108:
                return Screen2.lambda76();
            //Screen2.lambda77()
            case 109:
                return Screen2.lambda77();
            //Screen2.Button18$Click()
            case 110:
                // 110 = 5×18+20. A NullPointerException from an unset $main comes from this line,
                // not from match0, which accepts selector 110 unchecked.
                return $main.Button18$Click();
            //Screen2.lambda78()
            case 111:
                return Screen2.lambda78();
            //Screen2.lambda79()
            case 112:
                return Screen2.lambda79();
            //Screen2.lambda80()
            case 113:
                return Screen2.lambda80();
            //Screen2.lambda81()
            case 114:
                return Screen2.lambda81();
            //Screen2.Button19$Click()
            case 115:
                // 115 = 5×19+20, followed by lambda82 to lambda85 at 116 to 119.
                return $main.Button19$Click();
            //Screen2.lambda82()
            case 116:
                return Screen2.lambda82();
            //Screen2.lambda83()
            case 117:
                return Screen2.lambda83();
            //Screen2.lambda84()
            case 118:
                return Screen2.lambda84();
            //Screen2.lambda85()
            case 119:
                return Screen2.lambda85();
            //Screen2.Button20$Click()
            case 120:
                // 120 = 5×20+20. It is preceded by lambda82 to lambda85 (4×20+2 = 82) and followed
                // by lambda86 to lambda89.
                return $main.Button20$Click();
            //Screen2.lambda86()
            case 121:
                return Screen2.lambda86();
            //Screen2.lambda87()
            case 122:
                return Screen2.lambda87();
            //Screen2.lambda88()
            case 123:
                return Screen2.lambda88();
            //Screen2.lambda89()
            case 124:
                return Screen2.lambda89();
            //Screen2.Button21$Click()
            case 125:
                // 125 = 5×21+20. The case returns, so control never reaches the Values.empty exit.
                return $main.Button21$Click();
            //Screen2.lambda90()
            case 126:
                return Screen2.lambda90();
            //Screen2.lambda91()
            case 127:
                return Screen2.lambda91();
            //Screen2.lambda92()
            case 128:
                return Screen2.lambda92();
            //Screen2.lambda93()
            case 129:
                return Screen2.lambda93();
            //Screen2.Button22$Click()
            case 130:
                // 130 = 5×22+20. $main must already hold the Screen2 this frame serves.
                return $main.Button22$Click();
            //Screen2.lambda94()
            case 131:
                return Screen2.lambda94();
            //Screen2.lambda95()
            case 132:
                return Screen2.lambda95();
            //Screen2.lambda96()
            case 133:
                return Screen2.lambda96();
            //Screen2.lambda97()
            case 134:
                return Screen2.lambda97();
            //Screen2.Button23$Click()
            case 135:
                // 135 = 5×23+20, with helpers lambda98 to lambda101 at 136 to 139 (4×23+6 = 98).
                return $main.Button23$Click();
            //Screen2.lambda98()
            case 136:
                return Screen2.lambda98();
            //Screen2.lambda99()
            case 137:
                return Screen2.lambda99();
            //Screen2.lambda100()
            case 138:
                return Screen2.lambda100();
            //Screen2.lambda101()
            case 139:
                return Screen2.lambda101();
            //Screen2.Button24$Click()
            case 140:
                // 140 = 5×24+20. Like each ButtonN$Click case, it is the only non-static target in
                // its block of five selectors.
                return $main.Button24$Click();
            //Screen2.lambda102()
            case 141:
                return Screen2.lambda102();
            //Screen2.lambda103()
            case 142:
                return Screen2.lambda103();
            //Screen2.lambda104()
            case 143:
                return Screen2.lambda104();
            //Screen2.lambda105()
            case 144:
                return Screen2.lambda105();
            //Screen2.Button25$Click()
            case 145:
                // 145 = 5×25+20. lambda106 = 4×25+6 is the first helper after it.
                return $main.Button25$Click();
            //Screen2.lambda106()
            case 146:
                return Screen2.lambda106();
            //Screen2.lambda107()
            case 147:
                return Screen2.lambda107();
            //Screen2.lambda108()
            case 148:
                return Screen2.lambda108();
            //Screen2.lambda109()
            case 149:
                return Screen2.lambda109();
            //Screen2.Button26$Click()
            case 150:
                // 150 = 5×26+20. The result is not boxed or converted here.
                return $main.Button26$Click();
            //Screen2.lambda110()
            case 151:
                return Screen2.lambda110();
            //Screen2.lambda111()
            case 152:
                return Screen2.lambda111();
            //Screen2.lambda112()
            case 153:
                return Screen2.lambda112();
            //Screen2.lambda113()
            case 154:
                return Screen2.lambda113();
            //Screen2.Button27$Click()
            case 155:
                // 155 = 5×27+20, preceded by lambda110 to lambda113 at 151 to 154.
                return $main.Button27$Click();
            //Screen2.lambda114()
            case 156:
                return Screen2.lambda114();
            //Screen2.lambda115()
            case 157:
                return Screen2.lambda115();
            //Screen2.lambda116()
            case 158:
                return Screen2.lambda116();
            //Screen2.lambda117()
            case 159:
                return Screen2.lambda117();
            //Screen2.Button28$Click()
            case 160:
                // 160 = 5×28+20. The helpers lambda118 to lambda121 follow it.
                return $main.Button28$Click();
            //Screen2.lambda118()
            case 161:
                return Screen2.lambda118();
            //Screen2.lambda119()
            case 162:
                return Screen2.lambda119();
            //Screen2.lambda120()
            case 163:
                return Screen2.lambda120();
            //Screen2.lambda121()
            case 164:
                return Screen2.lambda121();
            //Screen2.Button29$Click()
            case 165:
                // 165 = 5×29+20. It throws NullPointerException if $main is null.
                return $main.Button29$Click();
            //Screen2.lambda122()
            case 166:
                return Screen2.lambda122();
            //Screen2.lambda123()
            case 167:
                return Screen2.lambda123();
            //Screen2.lambda124()
            case 168:
                return Screen2.lambda124();
            //Screen2.lambda125()
            case 169:
                return Screen2.lambda125();
            //Screen2.Button30$Click()
            case 170:
                // 170 = 5×30+20. lambda126 = 4×30+6 starts the next helper block.
                return $main.Button30$Click();
            //Screen2.lambda126()
            case 171:
                return Screen2.lambda126();
            //Screen2.lambda127()
            case 172:
                return Screen2.lambda127();
            //Screen2.lambda128()
            case 173:
                return Screen2.lambda128();
            //Screen2.lambda129()
            case 174:
                return Screen2.lambda129();
            //Screen2.Button31$Click()
            case 175:
                // 175 = 5×31+20. The return value is passed through unchanged.
                return $main.Button31$Click();
            //Screen2.lambda130()
            case 176:
                return Screen2.lambda130();
            //Screen2.lambda131()
            case 177:
                return Screen2.lambda131();
            //Screen2.lambda132()
            case 178:
                return Screen2.lambda132();
            //Screen2.lambda133()
            case 179:
                return Screen2.lambda133();
            //Screen2.Button32$Click()
            case 180:
                // 180 = 5×32+20. lambda130 to lambda133 at 176 to 179 precede it.
                return $main.Button32$Click();
            //Screen2.lambda134()
            case 181:
                return Screen2.lambda134();
            //Screen2.lambda135()
            case 182:
                return Screen2.lambda135();
            //Screen2.lambda136()
            case 183:
                return Screen2.lambda136();
            //Screen2.lambda137()
            case 184:
                return Screen2.lambda137();
            //Screen2.Button33$Click()
            case 185:
                // 185 = 5×33+20. The matching match0 case for 185 sets only proc and pc.
                return $main.Button33$Click();
            //Screen2.lambda138()
            case 186:
                return Screen2.lambda138();
            //Screen2.lambda139()
            case 187:
                return Screen2.lambda139();
            //Screen2.lambda140()
            case 188:
                return Screen2.lambda140();
            //Screen2.lambda141()
            case 189:
                return Screen2.lambda141();
            //Screen2.Button34$Click()
            case 190:
                // 190 = 5×34+20, with helpers lambda142 to lambda145 at 191 to 194.
                return $main.Button34$Click();
            //Screen2.lambda142()
            case 191:
                return Screen2.lambda142();
            //Screen2.lambda143()
            case 192:
                return Screen2.lambda143();
            //Screen2.lambda144()
            case 193:
                return Screen2.lambda144();
            //Screen2.lambda145()
            case 194:
                return Screen2.lambda145();
            //Screen2.Button35$Click()
            case 195:
                // 195 = 5×35+20. It is an instance target, so it depends on $main while the
                // neighbouring lambdas do not.
                return $main.Button35$Click();
            //Screen2.lambda146()
            case 196:
                return Screen2.lambda146();
            //Screen2.lambda147()
            case 197:
                return Screen2.lambda147();
            //Screen2.lambda148()
            case 198:
                return Screen2.lambda148();
            //Screen2.lambda149()
            case 199:
                return Screen2.lambda149();
            //Screen2.Button36$Click()
            case 200:
                // 200 = 5×36+20. The first helper after it is lambda150 = 4×36+6.
                return $main.Button36$Click();
            //Screen2.lambda150()
            case 201:
                return Screen2.lambda150();
            //Screen2.lambda151()
            case 202:
                return Screen2.lambda151();
            //Screen2.lambda152()
            case 203:
                return Screen2.lambda152();
            //Screen2.lambda153()
            case 204:
                return Screen2.lambda153();
            //Screen2.Button37$Click()
            case 205:
                // 205 = 5×37+20. The result is returned without wrapping.
                return $main.Button37$Click();
            //Screen2.lambda154()
            case 206:
                return Screen2.lambda154();
            //Screen2.lambda155()
            case 207:
                return Screen2.lambda155();
            //Screen2.lambda156()
            case 208:
                return Screen2.lambda156();
            //Screen2.lambda157()
            case 209:
                return Screen2.lambda157();
            //Screen2.Button38$Click()
            case 210:
                // 210 = 5×38+20, preceded by lambda154 to lambda157.
                return $main.Button38$Click();
            //Screen2.lambda158()
            case 211:
                return Screen2.lambda158();
            //Screen2.lambda159()
            case 212:
                return Screen2.lambda159();
            //Screen2.lambda160()
            case 213:
                return Screen2.lambda160();
            //Screen2.lambda161()
            case 214:
                return Screen2.lambda161();
            //Screen2.Button39$Click()
            case 215:
                // 215 = 5×39+20. lambda162 to lambda165 follow at 216 to 219.
                return $main.Button39$Click();
            //Screen2.lambda162()
            case 216:
                return Screen2.lambda162();
            //Screen2.lambda163()
            case 217:
                return Screen2.lambda163();
            //Screen2.lambda164()
            case 218:
                return Screen2.lambda164();
            //Screen2.lambda165()
            case 219:
                return Screen2.lambda165();
            //Screen2.Button40$Click()
            case 220:
                // 220 = 5×40+20. A null $main makes this line throw.
                return $main.Button40$Click();
            //Screen2.lambda166()
            case 221:
                return Screen2.lambda166();
            //Screen2.lambda167()
            case 222:
                return Screen2.lambda167();
            //Screen2.lambda168()
            case 223:
                return Screen2.lambda168();
            //Screen2.lambda169()
            case 224:
                return Screen2.lambda169();
            //Screen2.Button41$Click()
            case 225:
                // 225 = 5×41+20. The first helper after it is lambda170 = 4×41+6.
                return $main.Button41$Click();
            //Screen2.lambda170()
            case 226:
                return Screen2.lambda170();
            //Screen2.lambda171()
            case 227:
                return Screen2.lambda171();
            //Screen2.lambda172()
            case 228:
                return Screen2.lambda172();
            //Screen2.lambda173()
            case 229:
                return Screen2.lambda173();
            //Screen2.Button42$Click()
            case 230:
                // 230 = 5×42+20. The handler's result is apply0's result.
                return $main.Button42$Click();
            //Screen2.lambda174()
            case 231:
                return Screen2.lambda174();
            //Screen2.lambda175()
            case 232:
                return Screen2.lambda175();
            //Screen2.lambda176()
            case 233:
                return Screen2.lambda176();
            //Screen2.lambda177()
            case 234:
                return Screen2.lambda177();
            //Screen2.Button43$Click()
            case 235:
                // 235 = 5×43+20, preceded by lambda174 to lambda177 at 231 to 234.
                return $main.Button43$Click();
            //Screen2.lambda178()
            case 236:
                return Screen2.lambda178();
            //Screen2.lambda179()
            case 237:
                return Screen2.lambda179();
            //Screen2.lambda180()
            case 238:
                return Screen2.lambda180();
            //Screen2.lambda181()
            case 239:
                return Screen2.lambda181();
            //Screen2.Button44$Click()
            case 240:
                // 240 = 5×44+20, with helpers lambda182 to lambda185 at 241 to 244.
                return $main.Button44$Click();
            //Screen2.lambda182()
            case 241:
                return Screen2.lambda182();
            //Screen2.lambda183()
            case 242:
                return Screen2.lambda183();
            //Screen2.lambda184()
            case 243:
                return Screen2.lambda184();
            //Screen2.lambda185()
            case 244:
                return Screen2.lambda185();
            //Screen2.Button45$Click()
            case 245:
                // 245 = 5×45+20. This is an instance call through $main.
                return $main.Button45$Click();
            //Screen2.lambda186()
            case 246:
                return Screen2.lambda186();
            //Screen2.lambda187()
            case 247:
                return Screen2.lambda187();
            //Screen2.lambda188()
            case 248:
                return Screen2.lambda188();
            //Screen2.lambda189()
            case 249:
                return Screen2.lambda189();
            //Screen2.Button46$Click()
            case 250:
                // 250 = 5×46+20. lambda190 = 4×46+6 follows it.
                return $main.Button46$Click();
            //Screen2.lambda190()
            case 251:
                return Screen2.lambda190();
            //Screen2.lambda191()
            case 252:
                return Screen2.lambda191();
            //Screen2.lambda192()
            case 253:
                return Screen2.lambda192();
            //Screen2.lambda193()
            case 254:
                return Screen2.lambda193();
            //Screen2.Button47$Click()
            case 255:
                // 255 = 5×47+20. It returns directly, never through Values.empty.
                return $main.Button47$Click();
            //Screen2.lambda194()
            case 256:
                return Screen2.lambda194();
            //Screen2.lambda195()
            case 257:
                return Screen2.lambda195();
            //Screen2.lambda196()
            case 258:
                return Screen2.lambda196();
            //Screen2.lambda197()
            case 259:
                return Screen2.lambda197();
            //Screen2.Button48$Click()
            case 260:
                // 260 = 5×48+20, preceded by lambda194 to lambda197.
                return $main.Button48$Click();
            //Screen2.lambda198()
            case 261:
                return Screen2.lambda198();
            //Screen2.lambda199()
            case 262:
                return Screen2.lambda199();
            //Screen2.lambda200()
            case 263:
                return Screen2.lambda200();
            //Screen2.lambda201()
            case 264:
                return Screen2.lambda201();
            //Screen2.Button49$Click()
            case 265:
                // 265 = 5×49+20. lambda202 to lambda205 follow at 266 to 269.
                return $main.Button49$Click();
            //Screen2.lambda202()
            case 266:
                return Screen2.lambda202();
            //Screen2.lambda203()
            case 267:
                return Screen2.lambda203();
            //Screen2.lambda204()
            case 268:
                return Screen2.lambda204();
            //Screen2.lambda205()
            case 269:
                return Screen2.lambda205();
            //Screen2.Button50$Click()
            case 270:
                // 270 = 5×50+20. It needs $main to be set.
                return $main.Button50$Click();
            //Screen2.lambda206()
            case 271:
                return Screen2.lambda206();
            //Screen2.lambda207()
            case 272:
                return Screen2.lambda207();
            //Screen2.lambda208()
            case 273:
                return Screen2.lambda208();
            //Screen2.lambda209()
            case 274:
                return Screen2.lambda209();
            //Screen2.Button51$Click()
            case 275:
                // 275 = 5×51+20. The first helper after it is lambda210 = 4×51+6.
                return $main.Button51$Click();
            //Screen2.lambda210()
            case 276:
                return Screen2.lambda210();
            //Screen2.lambda211()
            case 277:
                return Screen2.lambda211();
            //Screen2.lambda212()
            case 278:
                return Screen2.lambda212();
            //Screen2.lambda213()
            case 279:
                return Screen2.lambda213();
            //Screen2.Button52$Click()
            case 280:
                // 280 = 5×52+20. The result is passed back unchanged.
                return $main.Button52$Click();
            //Screen2.lambda214()
            case 281:
                return Screen2.lambda214();
            //Screen2.lambda215()
            case 282:
                return Screen2.lambda215();
            //Screen2.lambda216()
            case 283:
                return Screen2.lambda216();
            //Screen2.lambda217()
            case 284:
                return Screen2.lambda217();
            //Screen2.Button53$Click()
            case 285:
                // 285 = 5×53+20, preceded by lambda214 to lambda217 at 281 to 284.
                return $main.Button53$Click();
            //Screen2.lambda218()
            case 286:
                return Screen2.lambda218();
            //Screen2.lambda219()
            case 287:
                return Screen2.lambda219();
            //Screen2.lambda220()
            case 288:
                return Screen2.lambda220();
            //Screen2.lambda221()
            case 289:
                return Screen2.lambda221();
            //Screen2.Button54$Click()
            case 290:
                // 290 = 5×54+20, followed by helpers lambda222 to lambda225.
                return $main.Button54$Click();
            //Screen2.lambda222()
            case 291:
                return Screen2.lambda222();
            //Screen2.lambda223()
            case 292:
                return Screen2.lambda223();
            //Screen2.lambda224()
            case 293:
                return Screen2.lambda224();
            //Screen2.lambda225()
            case 294:
                return Screen2.lambda225();
            //Screen2.Button55$Click()
            case 295:
                // 295 = 5×55+20. It is an instance call, while the static helpers around it run
                // without $main.
                return $main.Button55$Click();
            //Screen2.lambda226()
            case 296:
                return Screen2.lambda226();
            //Screen2.lambda227()
            case 297:
                return Screen2.lambda227();
            //Screen2.lambda228()
            case 298:
                return Screen2.lambda228();
            //Screen2.lambda229()
            case 299:
                return Screen2.lambda229();
            //Screen2.Button56$Click()
            case 300:
                // 300 = 5×56+20. lambda230 = 4×56+6 follows at 301.
                return $main.Button56$Click();
            //Screen2.lambda230()
            case 301:
                return Screen2.lambda230();
            //Screen2.lambda231()
            case 302:
                return Screen2.lambda231();
            //Screen2.lambda232()
            case 303:
                return Screen2.lambda232();
            //Screen2.lambda233()
            case 304:
                return Screen2.lambda233();
            //Screen2.Button57$Click()
            case 305:
                // 305 = 5×57+20. The result is returned as is.
                return $main.Button57$Click();
            //Screen2.lambda234()
            case 306:
                return Screen2.lambda234();
            //Screen2.lambda235()
            case 307:
                return Screen2.lambda235();
            //Screen2.lambda236()
            case 308:
                return Screen2.lambda236();
            //Screen2.lambda237()
            case 309:
                return Screen2.lambda237();
            //Screen2.Button58$Click()
            case 310:
                // 310 = 5×58+20, preceded by lambda234 to lambda237.
                return $main.Button58$Click();
            //Screen2.lambda238()
            case 311:
                return Screen2.lambda238();
            //Screen2.lambda239()
            case 312:
                return Screen2.lambda239();
            //Screen2.lambda240()
            case 313:
                return Screen2.lambda240();
            //Screen2.lambda241()
            case 314:
                return Screen2.lambda241();
            //Screen2.Button59$Click()
            case 315:
                // 315 = 5×59+20, followed by lambda242 to lambda245 at 316 to 319.
                return $main.Button59$Click();
            //Screen2.lambda242()
            case 316:
                return Screen2.lambda242();
            //Screen2.lambda243()
            case 317:
                return Screen2.lambda243();
            //Screen2.lambda244()
            case 318:
                return Screen2.lambda244();
            //Screen2.lambda245()
            case 319:
                return Screen2.lambda245();
            //Screen2.Button60$Click()
            case 320:
                // 320 = 5×60+20. It throws NullPointerException when $main is null.
                return $main.Button60$Click();
            //Screen2.lambda246()
            case 321:
                return Screen2.lambda246();
            //Screen2.lambda247()
            case 322:
                return Screen2.lambda247();
            //Screen2.lambda248()
            case 323:
                return Screen2.lambda248();
            //Screen2.lambda249()
            case 324:
                return Screen2.lambda249();
            //Screen2.Button61$Click()
            case 325:
                // 325 = 5×61+20. The first helper after it is lambda250 = 4×61+6.
                return $main.Button61$Click();
            //Screen2.lambda250()
            case 326:
                return Screen2.lambda250();
            //Screen2.lambda251()
            case 327:
                return Screen2.lambda251();
            //Screen2.lambda252()
            case 328:
                return Screen2.lambda252();
            //Screen2.lambda253()
            case 329:
                return Screen2.lambda253();
            //Screen2.Button62$Click()
            case 330:
                // 330 = 5×62+20. Its return value is apply0's return value.
                return $main.Button62$Click();
            //Screen2.lambda254()
            case 331:
                return Screen2.lambda254();
            //Screen2.lambda255()
            case 332:
                return Screen2.lambda255();
            //Screen2.lambda256()
            case 333:
                return Screen2.lambda256();
            //Screen2.lambda257()
            case 334:
                return Screen2.lambda257();
            //Screen2.Button63$Click()
            case 335:
                // 335 = 5×63+20, preceded by lambda254 to lambda257 at 331 to 334.
                return $main.Button63$Click();
            //Screen2.lambda258()
            case 336:
                return Screen2.lambda258();
            //Screen2.lambda259()
            case 337:
                return Screen2.lambda259();
            //Screen2.lambda260()
            case 338:
                return Screen2.lambda260();
            //Screen2.lambda261()
            case 339:
                return Screen2.lambda261();
            //Screen2.Button64$Click()
            case 340:
                // 340 = 5×64+20. The helpers lambda262 to lambda265 follow it.
                return $main.Button64$Click();
            //Screen2.lambda262()
            case 341:
                return Screen2.lambda262();
            //Screen2.lambda263()
            case 342:
                return Screen2.lambda263();
            //Screen2.lambda264()
            case 343:
                return Screen2.lambda264();
            //Screen2.lambda265()
            case 344:
                return Screen2.lambda265();
            //Screen2.Button65$Click()
            case 345:
                // 345 = 5×65+20. This is an instance call on $main.
                return $main.Button65$Click();
            //Screen2.lambda266()
            case 346:
                return Screen2.lambda266();
            //Screen2.lambda267()
            case 347:
                return Screen2.lambda267();
            //Screen2.lambda268()
            case 348:
                return Screen2.lambda268();
            //Screen2.lambda269()
            case 349:
                return Screen2.lambda269();
            //Screen2.Button66$Click()
            case 350:
                // 350 = 5×66+20. lambda270 = 4×66+6 comes next.
                return $main.Button66$Click();
            //Screen2.lambda270()
            case 351:
                return Screen2.lambda270();
            //Screen2.lambda271()
            case 352:
                return Screen2.lambda271();
            //Screen2.lambda272()
            case 353:
                return Screen2.lambda272();
            //Screen2.lambda273()
            case 354:
                return Screen2.lambda273();
            //Screen2.Button67$Click()
            case 355:
                // 355 = 5×67+20. The value is returned without conversion.
                return $main.Button67$Click();
            //Screen2.lambda274()
            case 356:
                return Screen2.lambda274();
            //Screen2.lambda275()
            case 357:
                return Screen2.lambda275();
            //Screen2.lambda276()
            case 358:
                return Screen2.lambda276();
            //Screen2.lambda277()
            case 359:
                return Screen2.lambda277();
            //Screen2.Button68$Click()
            case 360:
                // 360 = 5×68+20, preceded by lambda274 to lambda277.
                return $main.Button68$Click();
            //Screen2.lambda278()
            case 361:
                return Screen2.lambda278();
            //Screen2.lambda279()
            case 362:
                return Screen2.lambda279();
            //Screen2.lambda280()
            case 363:
                return Screen2.lambda280();
            //Screen2.lambda281()
            case 364:
                return Screen2.lambda281();
            //Screen2.Button69$Click()
            case 365:
                // 365 = 5×69+20, followed by lambda282 to lambda285.
                return $main.Button69$Click();
            //Screen2.lambda282()
            case 366:
                return Screen2.lambda282();
            //Screen2.lambda283()
            case 367:
                return Screen2.lambda283();
            //Screen2.lambda284()
            case 368:
                return Screen2.lambda284();
            //Screen2.lambda285()
            case 369:
                return Screen2.lambda285();
            //Screen2.Button70$Click()
            case 370:
                // 370 = 5×70+20. It requires $main.
                return $main.Button70$Click();
            //Screen2.lambda286()
            case 371:
                return Screen2.lambda286();
            //Screen2.lambda287()
            case 372:
                return Screen2.lambda287();
            //Screen2.lambda288()
            case 373:
                return Screen2.lambda288();
            //Screen2.lambda289()
            case 374:
                return Screen2.lambda289();
            //Screen2.Button71$Click()
            case 375:
                // 375 = 5×71+20. The next helper is lambda290 = 4×71+6.
                return $main.Button71$Click();
            //Screen2.lambda290()
            case 376:
                return Screen2.lambda290();
            //Screen2.lambda291()
            case 377:
                return Screen2.lambda291();
            //Screen2.lambda292()
            case 378:
                return Screen2.lambda292();
            //Screen2.lambda293()
            case 379:
                return Screen2.lambda293();
            //Screen2.Button72$Click()
            case 380:
                // 380 = 5×72+20. The result is passed through.
                return $main.Button72$Click();
            //Screen2.lambda294()
            case 381:
                return Screen2.lambda294();
            //Screen2.lambda295()
            case 382:
                return Screen2.lambda295();
            //Screen2.lambda296()
            case 383:
                return Screen2.lambda296();
            //Screen2.lambda297()
            case 384:
                return Screen2.lambda297();
            //Screen2.Button73$Click()
            case 385:
                // 385 = 5×73+20, preceded by lambda294 to lambda297 at 381 to 384.
                return $main.Button73$Click();
            //Screen2.lambda298()
            case 386:
                return Screen2.lambda298();
            //Screen2.lambda299()
            case 387:
                return Screen2.lambda299();
            //Screen2.lambda300()
            case 388:
                return Screen2.lambda300();
            //Screen2.lambda301()
            case 389:
                return Screen2.lambda301();
            //Screen2.Button74$Click()
            case 390:
                // 390 = 5×74+20, followed by helpers lambda302 to lambda305.
                return $main.Button74$Click();
            //Screen2.lambda302()
            case 391:
                return Screen2.lambda302();
            //Screen2.lambda303()
            case 392:
                return Screen2.lambda303();
            //Screen2.lambda304()
            case 393:
                return Screen2.lambda304();
            //Screen2.lambda305()
            case 394:
                return Screen2.lambda305();
            //Screen2.Button75$Click()
            case 395:
                // 395 = 5×75+20. This is an instance target on $main.
                return $main.Button75$Click();
            //Screen2.lambda306()
            case 396:
                return Screen2.lambda306();
            //Screen2.lambda307()
            case 397:
                return Screen2.lambda307();
            //Screen2.lambda308()
            case 398:
                return Screen2.lambda308();
            //Screen2.lambda309()
            case 399:
                return Screen2.lambda309();
            //Screen2.Button76$Click()
            case 400:
                // 400 = 5×76+20. lambda310 = 4×76+6 follows it.
                return $main.Button76$Click();
            //Screen2.lambda310()
            case 401:
                return Screen2.lambda310();
            //Screen2.lambda311()
            case 402:
                return Screen2.lambda311();
            //Screen2.lambda312()
            case 403:
                return Screen2.lambda312();
            //Screen2.lambda313()
            case 404:
                return Screen2.lambda313();
            //Screen2.Button77$Click()
            case 405:
                // 405 = 5×77+20. It returns the handler's value.
                return $main.Button77$Click();
            //Screen2.lambda314()
            case 406:
                return Screen2.lambda314();
            //Screen2.lambda315()
            case 407:
                return Screen2.lambda315();
            //Screen2.lambda316()
            case 408:
                return Screen2.lambda316();
            //Screen2.lambda317()
            case 409:
                return Screen2.lambda317();
            //Screen2.Button78$Click()
            case 410:
                // 410 = 5×78+20, preceded by lambda314 to lambda317.
                return $main.Button78$Click();
            //Screen2.lambda318()
            case 411:
                return Screen2.lambda318();
            //Screen2.lambda319()
            case 412:
                return Screen2.lambda319();
            //Screen2.lambda320()
            case 413:
                return Screen2.lambda320();
            //Screen2.lambda321()
            case 414:
                return Screen2.lambda321();
            //Screen2.Button79$Click()
            case 415:
                // 415 = 5×79+20, followed by lambda322 to lambda325.
                return $main.Button79$Click();
            //Screen2.lambda322()
            case 416:
                return Screen2.lambda322();
            //Screen2.lambda323()
            case 417:
                return Screen2.lambda323();
            //Screen2.lambda324()
            case 418:
                return Screen2.lambda324();
            //Screen2.lambda325()
            case 419:
                return Screen2.lambda325();
            //Screen2.Button80$Click()
            case 420:
                // 420 = 5×80+20. It needs a non-null $main.
                return $main.Button80$Click();
            //Screen2.lambda326()
            case 421:
                return Screen2.lambda326();
            //Screen2.lambda327()
            case 422:
                return Screen2.lambda327();
            //Screen2.lambda328()
            case 423:
                return Screen2.lambda328();
            //Screen2.lambda329()
            case 424:
                return Screen2.lambda329();
            //Screen2.Button81$Click()
            case 425:
                // 425 = 5×81+20. The next helper is lambda330 = 4×81+6.
                return $main.Button81$Click();
            //Screen2.lambda330()
            case 426:
                return Screen2.lambda330();
            //Screen2.lambda331()
            case 427:
                return Screen2.lambda331();
            //Screen2.lambda332()
            case 428:
                return Screen2.lambda332();
            //Screen2.lambda333()
            case 429:
                return Screen2.lambda333();
            //Screen2.Button82$Click()
            case 430:
                // 430 = 5×82+20. The result is returned unchanged.
                return $main.Button82$Click();
            //Screen2.lambda334()
            case 431:
                return Screen2.lambda334();
            //Screen2.lambda335()
            case 432:
                return Screen2.lambda335();
            //Screen2.lambda336()
            case 433:
                return Screen2.lambda336();
            //Screen2.lambda337()
            case 434:
                return Screen2.lambda337();
            //Screen2.Button83$Click()
            case 435:
                // 435 = 5×83+20, preceded by lambda334 to lambda337 at 431 to 434.
                return $main.Button83$Click();
            //Screen2.lambda338()
            case 436:
                return Screen2.lambda338();
            //Screen2.lambda339()
            case 437:
                return Screen2.lambda339();
            //Screen2.lambda340()
            case 438:
                return Screen2.lambda340();
            //Screen2.lambda341()
            case 439:
                return Screen2.lambda341();
            //Screen2.Button84$Click()
            case 440:
                // 440 = 5×84+20, followed by helpers lambda342 to lambda345.
                return $main.Button84$Click();
            //Screen2.lambda342()
            case 441:
                return Screen2.lambda342();
            //Screen2.lambda343()
            case 442:
                return Screen2.lambda343();
            //Screen2.lambda344()
            case 443:
                return Screen2.lambda344();
            //Screen2.lambda345()
            case 444:
                return Screen2.lambda345();
            //Screen2.Button85$Click()
            case 445:
                // 445 = 5×85+20. This is an instance call through $main.
                return $main.Button85$Click();
            //Screen2.lambda346()
            case 446:
                return Screen2.lambda346();
            //Screen2.lambda347()
            case 447:
                return Screen2.lambda347();
            //Screen2.lambda348()
            case 448:
                return Screen2.lambda348();
            //Screen2.lambda349()
            case 449:
                return Screen2.lambda349();
            //Screen2.Button86$Click()
            case 450:
                // 450 = 5×86+20. lambda350 = 4×86+6 follows it.
                return $main.Button86$Click();
            //Screen2.lambda350()
            case 451:
                return Screen2.lambda350();
            //Screen2.lambda351()
            case 452:
                return Screen2.lambda351();
            //Screen2.lambda352()
            case 453:
                return Screen2.lambda352();
            //Screen2.lambda353()
            case 454:
                return Screen2.lambda353();
            //Screen2.Button87$Click()
            case 455:
                // 455 = 5×87+20 is the last selector given by the 5×N+20 stride. Its helpers
                // lambda354 to lambda357 fill 456 to 459.
                return $main.Button87$Click();
            //Screen2.lambda354()
            case 456:
                return Screen2.lambda354();
            //Screen2.lambda355()
            case 457:
                return Screen2.lambda355();
            //Screen2.lambda356()
            case 458:
                return Screen2.lambda356();
            //Screen2.lambda357()
            case 459:
                return Screen2.lambda357();
            //Screen2.Button90$Click()
            case 460:
                // Button90 comes directly after Button87's block, at 460 = 455+5. From here on,
                // the selector is 5×N+10 (5×90+10 = 460) and the first helper index is 4×N−2
                // (lambda358).
                return $main.Button90$Click();
            //Screen2.lambda358()
            case 461:
                return Screen2.lambda358();
            //Screen2.lambda359()
            case 462:
                return Screen2.lambda359();
            //Screen2.lambda360()
            case 463:
                return Screen2.lambda360();
            //Screen2.lambda361()
            case 464:
                return Screen2.lambda361();
            //Screen2.Button91$Click()
            case 465:
                // 465 = 5×91+10. Its helpers start at lambda362 = 4×91−2.
                return $main.Button91$Click();
            //Screen2.lambda362()
            case 466:
                return Screen2.lambda362();
            //Screen2.lambda363()
            case 467:
                return Screen2.lambda363();
            //Screen2.lambda364()
            case 468:
                return Screen2.lambda364();
            //Screen2.lambda365()
            case 469:
                return Screen2.lambda365();
            //Screen2.Button92$Click()
            case 470:
                // 470 = 5×92+10. This is an instance call on $main.
                return $main.Button92$Click();
            //Screen2.lambda366()
            case 471:
                return Screen2.lambda366();
            //Screen2.lambda367()
            case 472:
                return Screen2.lambda367();
            //Screen2.lambda368()
            case 473:
                return Screen2.lambda368();
            //Screen2.lambda369()
            case 474:
                return Screen2.lambda369();
            //Screen2.Button93$Click()
            case 475:
                // 475 = 5×93+10. The result is passed back as is.
                return $main.Button93$Click();
            //Screen2.lambda370()
            case 476:
                return Screen2.lambda370();
            //Screen2.lambda371()
            case 477:
                return Screen2.lambda371();
            //Screen2.lambda372()
            case 478:
                return Screen2.lambda372();
            //Screen2.lambda373()
            case 479:
                return Screen2.lambda373();
            //Screen2.Button94$Click()
            case 480:
                // 480 = 5×94+10. The helpers lambda374 to lambda377 follow at 481 to 484.
                return $main.Button94$Click();
            //Screen2.lambda374()
            case 481:
                return Screen2.lambda374();
            //Screen2.lambda375()
            case 482:
                return Screen2.lambda375();
            //Screen2.lambda376()
            case 483:
                return Screen2.lambda376();
            //Screen2.lambda377()
            case 484:
                return Screen2.lambda377();
            //Screen2.Button95$Click()
            case 485:
                // 485 = 5×95+10, preceded by lambda374 to lambda377 at 481 to 484.
                return $main.Button95$Click();
            //Screen2.lambda378()
            case 486:
                return Screen2.lambda378();
            //Screen2.lambda379()
            case 487:
                return Screen2.lambda379();
            //Screen2.lambda380()
            case 488:
                return Screen2.lambda380();
            //Screen2.lambda381()
            case 489:
                return Screen2.lambda381();
            //Screen2.Button96$Click()
            case 490:
                // 490 = 5×96+10. It throws NullPointerException if $main is null.
                return $main.Button96$Click();
            //Screen2.lambda382()
            case 491:
                return Screen2.lambda382();
            //Screen2.lambda383()
            case 492:
                return Screen2.lambda383();
            //Screen2.lambda384()
            case 493:
                return Screen2.lambda384();
            //Screen2.lambda385()
            case 494:
                return Screen2.lambda385();
            //Screen2.Button97$Click()
            case 495:
                // 495 = 5×97+10. Its helpers start at lambda386 = 4×97−2.
                return $main.Button97$Click();
            //Screen2.lambda386()
            case 496:
                return Screen2.lambda386();
            //Screen2.lambda387()
            case 497:
                return Screen2.lambda387();
            //Screen2.lambda388()
            case 498:
                return Screen2.lambda388();
            //Screen2.lambda389()
            case 499:
                return Screen2.lambda389();
            //Screen2.Button98$Click()
            case 500:
                // 500 = 5×98+10. The value is returned directly.
                return $main.Button98$Click();
            //Screen2.lambda390()
            case 501:
                return Screen2.lambda390();
            //Screen2.lambda391()
            case 502:
                return Screen2.lambda391();
            //Screen2.lambda392()
            case 503:
                return Screen2.lambda392();
            //Screen2.lambda393()
            case 504:
                return Screen2.lambda393();
            //Screen2.Button99$Click()
            case 505:
                // 505 = 5×99+10, preceded by lambda390 to lambda393 at 501 to 504.
                return $main.Button99$Click();
            //Screen2.lambda394()
            case 506:
                return Screen2.lambda394();
            //Screen2.lambda395()
            case 507:
                return Screen2.lambda395();
            //Screen2.lambda396()
            case 508:
                return Screen2.lambda396();
            //Screen2.lambda397()
            case 509:
                return Screen2.lambda397();
            //Screen2.Button100$Click()
            case 510:
                // 510 = 5×100+10. This is an instance call on $main.
                return $main.Button100$Click();
            //Screen2.lambda398()
            case 511:
                return Screen2.lambda398();
            //Screen2.lambda399()
            case 512:
                return Screen2.lambda399();
            //Screen2.lambda400()
            case 513:
                return Screen2.lambda400();
            //Screen2.lambda401()
            case 514:
                return Screen2.lambda401();
            //Screen2.Button101$Click()
            case 515:
                // 515 = 5×101+10. The helpers lambda402 to lambda405 follow at 516 to 519.
                return $main.Button101$Click();
            //Screen2.lambda402()
            case 516:
                return Screen2.lambda402();
            //Screen2.lambda403()
            case 517:
                return Screen2.lambda403();
            //Screen2.lambda404()
            case 518:
                return Screen2.lambda404();
            //Screen2.lambda405()
            case 519:
                return Screen2.lambda405();
            //Screen2.Button102$Click()
            case 520:
                // 520 = 5×102+10 is the last button. lambda406 to lambda409 at 521 to 524 come
                // between it and Clock1$Timer.
                return $main.Button102$Click();
            //Screen2.lambda406()
            case 521:
                return Screen2.lambda406();
            //Screen2.lambda407()
            case 522:
                return Screen2.lambda407();
            //Screen2.lambda408()
            case 523:
                return Screen2.lambda408();
            //Screen2.lambda409()
            case 524:
                return Screen2.lambda409();
            //Screen2.Clock1$Timer()
            case 525:
                // Clock1$Timer, at 525, is the highest selector handled here. It runs on $main and
                // its result is returned.
                return $main.Clock1$Timer();
            default:
                // Any other selector, including the one-, two- and four-argument ones, goes to
                // ModuleBody.apply0.
                return super.apply0(proc);
        }
        // Only selector 16 reaches this line, after $define returns.
        return Values.empty;
    }

    /**
     * Accepts every selector from 15 to 525 without checks, since there are no arguments to test.
     * It sets ctx.proc, sets ctx.pc to 0 to record that no value slots were filled, and returns 0.
     * Static and instance targets are matched alike, so a null $main is not detected here and only
     * shows up when apply0 runs the call.
     */
    @Override
	public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            //Screen2.lambda2()
            case 15:
                // The value slots of ctx are left untouched by every case in this method, so they
                // keep whatever an earlier match stored.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.$define()
            case 16:
                // $define matches like any other zero-argument selector. That it returns nothing
                // matters only in apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda3()
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Screen2$Initialize()
            case 18:
                // Screen2$Initialize is accepted even when $main is null, and any failure happens
                // later in apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda4()
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda5()
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda6()
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda7()
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button1$Click()
            case 23:
                // Selector 23 for Button1$Click has the same number as in apply0, which keeps the
                // two switches paired.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda8()
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda9()
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda10()
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda11()
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda12()
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda13()
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button2$Click()
            case 30:
                // Selector 30 is Button2$Click. pc = 0 because no argument slot is used.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda14()
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda15()
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda16()
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda17()
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button3$Click()
            case 35:
                // Selector 35 (Button3$Click) is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda18()
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda19()
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda20()
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda21()
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button4$Click()
            case 40:
                // Selector 40. value1 to value4 are not cleared, so they still hold data from any
                // earlier match.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda22()
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda23()
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda24()
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda25()
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button5$Click()
            case 45:
                // Selector 45. Returning 0 is the only outcome here besides the superclass
                // fallback.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda26()
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda27()
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda28()
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda29()
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button6$Click()
            case 50:
                // Selector 50 pairs with apply0's case 50 for Button6$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda30()
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda31()
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda32()
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda33()
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button7$Click()
            case 55:
                // Selector 55 = 5×7+20, the same arithmetic as in apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda34()
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda35()
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda36()
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda37()
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button8$Click()
            case 60:
                // Selector 60. There is no rejection path for any zero-argument selector listed.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda38()
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda39()
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda40()
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda41()
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button9$Click()
            case 65:
                // Selector 65 is accepted before $main is ever consulted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda42()
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda43()
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda44()
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda45()
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button10$Click()
            case 70:
                // Selector 70, where pc = 0 matches the empty argument list.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda46()
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda47()
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda48()
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda49()
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button11$Click()
            case 75:
                // Selector 75 pairs with Button11$Click in apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda50()
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda51()
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda52()
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda53()
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button12$Click()
            case 80:
                // Selector 80 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda54()
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda55()
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda56()
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda57()
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button13$Click()
            case 85:
                // Selector 85. Earlier value slots are left as they were.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda58()
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda59()
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda60()
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda61()
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button14$Click()
            case 90:
                // Selector 90 = 5×14+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda62()
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda63()
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda64()
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda65()
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button15$Click()
            case 95:
                // Selector 95 has no type test, as there is no argument.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda66()
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda67()
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda68()
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda69()
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button16$Click()
            case 100:
                // Selector 100 pairs with apply0's case 100.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda70()
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda71()
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda72()
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda73()
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button17$Click()
            case 105:
                // Selector 105 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda74()
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda75()
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda76()
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda77()
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button18$Click()
            case 110:
                // Selector 110. A null $main is not noticed here.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda78()
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda79()
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda80()
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda81()
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button19$Click()
            case 115:
                // Selector 115 = 5×19+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda82()
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda83()
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda84()
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda85()
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button20$Click()
            case 120:
                // Selector 120, with pc = 0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda86()
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda87()
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda88()
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda89()
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button21$Click()
            case 125:
                // Selector 125 pairs with Button21$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda90()
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda91()
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda92()
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda93()
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button22$Click()
            case 130:
                // Selector 130 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda94()
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda95()
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda96()
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda97()
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button23$Click()
            case 135:
                // Selector 135. The value slots are untouched.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda98()
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda99()
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda100()
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda101()
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button24$Click()
            case 140:
                // Selector 140 = 5×24+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda102()
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda103()
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda104()
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda105()
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button25$Click()
            case 145:
                // Selector 145 has no rejection path.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda106()
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda107()
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda108()
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda109()
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button26$Click()
            case 150:
                // Selector 150 pairs with apply0's case 150.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda110()
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda111()
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda112()
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda113()
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button27$Click()
            case 155:
                // Selector 155 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda114()
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda115()
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda116()
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda117()
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button28$Click()
            case 160:
                // Selector 160. $main is not checked here.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda118()
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda119()
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda120()
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda121()
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button29$Click()
            case 165:
                // Selector 165 = 5×29+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda122()
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda123()
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda124()
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda125()
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button30$Click()
            case 170:
                // Selector 170, with pc = 0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda126()
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda127()
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda128()
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda129()
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button31$Click()
            case 175:
                // Selector 175 pairs with Button31$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda130()
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda131()
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda132()
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda133()
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button32$Click()
            case 180:
                // Selector 180 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda134()
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda135()
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda136()
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda137()
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button33$Click()
            case 185:
                // Selector 185. The value slots keep earlier contents.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda138()
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda139()
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda140()
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda141()
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button34$Click()
            case 190:
                // Selector 190 = 5×34+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda142()
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda143()
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda144()
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda145()
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button35$Click()
            case 195:
                // Selector 195 has no type test.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda146()
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda147()
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda148()
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda149()
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button36$Click()
            case 200:
                // Selector 200 pairs with apply0's case 200.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda150()
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda151()
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda152()
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda153()
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button37$Click()
            case 205:
                // Selector 205 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda154()
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda155()
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda156()
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda157()
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button38$Click()
            case 210:
                // Selector 210. A null $main goes unnoticed here.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda158()
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda159()
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda160()
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda161()
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button39$Click()
            case 215:
                // Selector 215 = 5×39+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda162()
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda163()
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda164()
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda165()
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button40$Click()
            case 220:
                // Selector 220, with pc = 0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda166()
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda167()
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda168()
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda169()
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button41$Click()
            case 225:
                // Selector 225 pairs with Button41$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda170()
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda171()
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda172()
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda173()
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button42$Click()
            case 230:
                // Selector 230 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda174()
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda175()
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda176()
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda177()
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button43$Click()
            case 235:
                // Selector 235. The value slots are untouched.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda178()
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda179()
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda180()
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda181()
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button44$Click()
            case 240:
                // Selector 240 = 5×44+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda182()
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda183()
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda184()
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda185()
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button45$Click()
            case 245:
                // Selector 245 has no rejection path.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda186()
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda187()
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda188()
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda189()
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button46$Click()
            case 250:
                // Selector 250 pairs with apply0's case 250.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda190()
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda191()
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda192()
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda193()
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button47$Click()
            case 255:
                // Selector 255 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda194()
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda195()
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda196()
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda197()
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button48$Click()
            case 260:
                // Selector 260. $main is not consulted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda198()
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda199()
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda200()
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda201()
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button49$Click()
            case 265:
                // Selector 265 = 5×49+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda202()
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda203()
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda204()
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda205()
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button50$Click()
            case 270:
                // Selector 270, with pc = 0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda206()
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda207()
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda208()
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda209()
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button51$Click()
            case 275:
                // Selector 275 pairs with Button51$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda210()
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda211()
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda212()
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda213()
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button52$Click()
            case 280:
                // Selector 280 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda214()
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda215()
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda216()
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda217()
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button53$Click()
            case 285:
                // Selector 285. The value slots keep earlier contents.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda218()
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda219()
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda220()
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda221()
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button54$Click()
            case 290:
                // Selector 290 = 5×54+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda222()
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda223()
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda224()
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda225()
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button55$Click()
            case 295:
                // Selector 295 has no type test.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda226()
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda227()
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda228()
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda229()
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button56$Click()
            case 300:
                // Selector 300 pairs with apply0's case 300.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda230()
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda231()
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda232()
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda233()
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button57$Click()
            case 305:
                // Selector 305 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda234()
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda235()
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda236()
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda237()
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button58$Click()
            case 310:
                // Selector 310. A null $main is not detected.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda238()
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda239()
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda240()
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda241()
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button59$Click()
            case 315:
                // Selector 315 = 5×59+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda242()
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda243()
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda244()
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda245()
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button60$Click()
            case 320:
                // Selector 320, with pc = 0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda246()
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda247()
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda248()
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda249()
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button61$Click()
            case 325:
                // Selector 325 pairs with Button61$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda250()
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda251()
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda252()
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda253()
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button62$Click()
            case 330:
                // Selector 330 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda254()
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda255()
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda256()
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda257()
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button63$Click()
            case 335:
                // Selector 335. The value slots are untouched.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda258()
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda259()
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda260()
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda261()
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button64$Click()
            case 340:
                // Selector 340 = 5×64+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda262()
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda263()
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda264()
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda265()
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button65$Click()
            case 345:
                // Selector 345 has no rejection path.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda266()
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda267()
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda268()
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda269()
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button66$Click()
            case 350:
                // Selector 350 pairs with apply0's case 350.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda270()
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda271()
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda272()
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda273()
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button67$Click()
            case 355:
                // Selector 355 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda274()
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda275()
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda276()
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda277()
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button68$Click()
            case 360:
                // Selector 360. $main is not checked.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda278()
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda279()
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda280()
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda281()
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button69$Click()
            case 365:
                // Selector 365 = 5×69+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda282()
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda283()
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda284()
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda285()
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button70$Click()
            case 370:
                // Selector 370, with pc = 0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda286()
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda287()
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda288()
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda289()
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button71$Click()
            case 375:
                // Selector 375 pairs with Button71$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda290()
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda291()
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda292()
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda293()
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button72$Click()
            case 380:
                // Selector 380 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda294()
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda295()
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda296()
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda297()
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button73$Click()
            case 385:
                // Selector 385. The value slots keep earlier contents.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda298()
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda299()
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda300()
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda301()
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button74$Click()
            case 390:
                // Selector 390 = 5×74+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda302()
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda303()
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda304()
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda305()
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button75$Click()
            case 395:
                // Selector 395 has no type test.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda306()
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda307()
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda308()
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda309()
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button76$Click()
            case 400:
                // Selector 400 pairs with apply0's case 400.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda310()
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda311()
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda312()
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda313()
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button77$Click()
            case 405:
                // Selector 405 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda314()
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda315()
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda316()
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda317()
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button78$Click()
            case 410:
                // Selector 410. A null $main goes unnoticed.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda318()
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda319()
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda320()
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda321()
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button79$Click()
            case 415:
                // Selector 415 = 5×79+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda322()
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda323()
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda324()
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda325()
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button80$Click()
            case 420:
                // Selector 420, with pc = 0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda326()
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda327()
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda328()
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda329()
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button81$Click()
            case 425:
                // Selector 425 pairs with Button81$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda330()
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda331()
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda332()
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda333()
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button82$Click()
            case 430:
                // Selector 430 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda334()
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda335()
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda336()
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda337()
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button83$Click()
            case 435:
                // Selector 435. The value slots are untouched.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda338()
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda339()
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda340()
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda341()
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button84$Click()
            case 440:
                // Selector 440 = 5×84+20.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda342()
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda343()
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda344()
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda345()
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button85$Click()
            case 445:
                // Selector 445 has no rejection path.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda346()
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda347()
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda348()
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda349()
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button86$Click()
            case 450:
                // Selector 450 pairs with apply0's case 450.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda350()
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda351()
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda352()
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda353()
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button87$Click()
            case 455:
                // Selector 455 = 5×87+20, the last selector on that stride.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda354()
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda355()
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda356()
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda357()
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button90$Click()
            case 460:
                // Selector 460 = 5×90+10. Button90 uses the same number as in apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda358()
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda359()
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda360()
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda361()
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button91$Click()
            case 465:
                // Selector 465 = 5×91+10.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda362()
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda363()
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda364()
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda365()
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button92$Click()
            case 470:
                // Selector 470 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda366()
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda367()
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda368()
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda369()
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button93$Click()
            case 475:
                // Selector 475 pairs with Button93$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda370()
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda371()
            case 477:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda372()
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda373()
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button94$Click()
            case 480:
                // Selector 480, with pc = 0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda374()
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda375()
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda376()
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda377()
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button95$Click()
            case 485:
                // Selector 485. The value slots keep earlier contents.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda378()
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda379()
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda380()
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda381()
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button96$Click()
            case 490:
                // Selector 490 has no type test.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda382()
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda383()
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda384()
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda385()
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button97$Click()
            case 495:
                // Selector 495 = 5×97+10.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda386()
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda387()
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda388()
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda389()
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button98$Click()
            case 500:
                // Selector 500 is always accepted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda390()
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda391()
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda392()
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda393()
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button99$Click()
            case 505:
                // Selector 505 pairs with Button99$Click.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda394()
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda395()
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda396()
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda397()
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button100$Click()
            case 510:
                // Selector 510. $main is not consulted.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda398()
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda399()
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda400()
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda401()
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button101$Click()
            case 515:
                // Selector 515 = 5×101+10.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda402()
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda403()
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda404()
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda405()
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Button102$Click()
            case 520:
                // Selector 520 (Button102$Click) is the last button selector.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda406()
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda407()
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda408()
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.lambda409()
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            //Screen2.Clock1$Timer()
            case 525:
                // Selector 525 for Clock1$Timer is the highest zero-argument selector matched
                // here.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Any selector not listed, such as the one- to four-argument ones, gets
        // ModuleBody.match0's answer.
        return super.match0(proc, ctx);
    }
}
