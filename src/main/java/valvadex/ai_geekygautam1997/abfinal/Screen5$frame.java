/*
 * Routes numbered calls from the Kawa procedure machinery to the Screen5 form. Each ModuleMethod
 * carries an integer selector; a matchN method of the right arity checks the argument types for
 * that selector, stores the arguments in the CallContext and returns 0, and the applyN method of
 * the same arity then switches on the selector again and calls the matching Screen5 member.
 * Selectors 1 to 14 take one, two or four arguments and reach environment, registration, error and
 * event-dispatch helpers, while selectors 15 to 525 take none and reach either static Screen5
 * lambdas or instance handlers on $main. The only shared state is $main, which each instance call
 * goes through and which nothing in this class assigns. Any selector a switch does not list falls
 * through to the inherited ModuleBody method of that arity.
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
 * One frame serves every selector through per-arity overrides, so a procedure exists only where
 * its selector number appears in both the matchN and the applyN of the same arity. The number is
 * the only link between the two switches: renumbering a case in one without the other sends an
 * accepted call to a different body or to the inherited fallback.
 */
public class Screen5$frame extends ModuleBody
{
    /**
     * The form instance that selectors 1 to 14, $define at 16, Screen5$Initialize at 18, each
     * ButtonN$Click and Clock1$Timer are invoked on; static lambda cases never read it. It is
     * package-private and not assigned in this class, so it must be set before any of those
     * selectors is applied, otherwise the call fails with a NullPointerException at the
     * dereference, after match has already accepted it.
     */
    Screen5 $main;

    /**
     * Runs a one-argument call once match1 has accepted it. Cases 1, 10, 11 and 12 forward arg1
     * unchanged and return Values.empty because the Screen5 methods they reach give no result to
     * pass on; cases 3 and 5 first cast arg1 to Symbol and return the form's answer. Selectors 2,
     * 6, 7 and the others handled at other arities are not listed here and go to super.apply1.
     */
    @Override
	public Object apply1(ModuleMethod modulemethod, Object arg1)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 1: // '\001'
            // match1 places no type restriction on selector 1, so any object, null included,
            // arrives at androidLogForm exactly as the caller passed it.
            $main.androidLogForm(arg1);
            // Values.empty stands in for a result because the called method gives none; the same
            // convention is used by each forwarding case in this class that has nothing to return.
            return Values.empty;

        case 3: // '\003'
            Symbol symbol;
            try
            {
                // The cast repeats the Symbol check that match1 makes for selector 3, so it can
                // only fail when apply1 receives a value match1 would have rejected; the
                // ClassCastException is then rewrapped below.
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                // WrongType carries the hyphenated procedure name and the 1-based position of the
                // bad argument, so the error reports lookup-in-form-environment and argument 1
                // instead of a bare ClassCastException with no procedure context.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // One-argument form of the lookup: only the symbol is passed. The same selector also
            // appears in apply2, where a second argument is passed along with it.
            return $main.lookupInFormEnvironment(symbol);

        case 5: // '\005'
            Symbol symbol1;
            try
            {
                // Same guard as selector 3: match1 has already required a Symbol, so this cast
                // only matters when apply1 is reached with an argument match1 would have refused.
                symbol1 = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
            // callers always receive one of these two objects rather than a freshly allocated
            // Boolean.
            return $main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

        case 10: // '\n'
            // Neither match1 nor this case checks the type of arg1 for selector 10, so whatever
            // object the caller supplies, including null, is handed to addToFormDoAfterCreation as
            // is.
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;

        case 11: // '\013'
            // Selector 11 is also untyped at both the match and apply stage; the argument goes
            // straight to sendError and the call itself yields Values.empty.
            $main.sendError(arg1);
            return Values.empty;

        case 12: // '\f'
            // processException is handed the raw arg1 with no cast here, but match1 accepts
            // selector 12 only when arg1 is a Screen5 instance, so a call routed through match1
            // delivers a form object to this line.
            $main.processException(arg1);
            return Values.empty;
        }
        // Selectors absent from this switch, or selectors whose procedures take a different number
        // of arguments, are passed to ModuleBody.apply1 unchanged.
        return super.apply1(modulemethod, arg1);
    }

    /**
     * Checks a one-argument call without running it. On acceptance it stores arg1 in value1,
     * records the method in proc, sets pc to 1 as the count of stored arguments and returns 0; on
     * a type mismatch it returns a negative code and leaves proc and pc untouched. Cases 3 and 5
     * require a Symbol, case 12 a Screen5, and cases 1, 10 and 11 accept anything.
     */
    @Override
	public int match1(ModuleMethod modulemethod, Object arg1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 3: // '\003'
            // instanceof is false for null, so a null symbol is rejected here with a nonzero code
            // and never reaches the cast in apply1.
            if(arg1 instanceof Symbol)
            {
                callcontext.value1 = arg1;
                callcontext.proc = modulemethod;
                // pc = 1 matches the one filled slot; the same field is 0, 2 and 4 in match0,
                // match2 and match4, always equal to the number of value slots written.
                callcontext.pc = 1;
                return 0;
            } else
            {
                // The code returned for a bad first argument; match4 shows the series continuing
                // as -786430, -786429 and -786428 for the second, third and fourth positions, one
                // higher per position.
                return -786431;
            }

        case 5: // '\005'
            if(arg1 instanceof Symbol)
            {
                callcontext.value1 = arg1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // Selector 5 rejects on the same grounds and with the same first-argument code as
                // selector 3, so the caller cannot tell from the code alone which of the two
                // symbol procedures refused.
                return -786431;
            }

        case 10: // '\n'
            // Selector 10 stores any value, so this path cannot return a rejection; the same holds
            // for selectors 11 and 1 below.
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 11: // '\013'
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 12: // '\f'
            // The only one-argument selector here that demands a specific class, Screen5, rather
            // than a Symbol or anything; null or any other object is refused with the
            // first-argument code.
            if(arg1 instanceof Screen5)
            {
                callcontext.value1 = arg1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // Selector 1 comes last in the switch, which has no effect on behaviour since each case
        // returns; like 10 and 11 it accepts null or any object.
        case 1: // '\001'
            callcontext.value1 = arg1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Unlisted selectors, such as the two-argument ones called with a single argument, are
        // left to ModuleBody.match1.
        return super.match1(modulemethod, arg1, callcontext);
    }

    /**
     * Runs a two-argument call. Cases 2, 3 and 6 cast arg1 to Symbol and forward arg2 unchanged;
     * cases 7 and 9 forward both arguments untouched and return Values.empty; case 3 and case 14
     * return the callee's result directly. Anything else goes to super.apply2.
     */
    @Override
	public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 3: // '\003'
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument lookup: arg2 is forwarded without inspection, so any value, null
            // included, reaches lookupInFormEnvironment as its second parameter.
            return $main.lookupInFormEnvironment(symbol, arg2);

        case 2: // '\002'
            Symbol symbol1;
            try
            {
                // Only arg1 is cast in every two-argument case; match2 never checks arg2, so no
                // cast of it could be backed by a prior check.
                symbol1 = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                // The hyphenated name reported here matches the spelling style of the other
                // WrongType messages in this class, and the position is 1 because only the first
                // argument is typed.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Both arguments reach addToFormEnvironment in the order received; the call yields
            // Values.empty since the method's result is not passed on.
            $main.addToFormEnvironment(symbol1, arg2);
            return Values.empty;

        case 6: // '\006'
            Symbol symbol2;
            try
            {
                symbol2 = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same shape as selector 2: the symbol is cast, the value in arg2 goes through
            // untouched, and Values.empty is returned to the caller.
            $main.addToGlobalVarEnvironment(symbol2, arg2);
            return Values.empty;

        case 7: // '\007'
            // Selector 7 casts nothing, so both arguments, whatever their types, are passed to
            // addToEvents exactly as received.
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 9: // '\t'
            // Like selector 7, selector 9 forwards two unchecked values and returns Values.empty.
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        case 14: // '\016'
            // lookupHandler's result is returned directly, so if it is null the caller gets null
            // rather than Values.empty.
            return $main.lookupHandler(arg1, arg2);
        }
        // Selectors not taking two arguments, including 13 and 8, fall through to
        // ModuleBody.apply2.
        return super.apply2(modulemethod, arg1, arg2);
    }

    /**
     * Same protocol as match1 with two slots: value1 and value2 are filled and pc is set to 2.
     * Only arg1 is ever checked, as a Symbol for cases 2, 3 and 6; arg2 is accepted for every
     * selector, which is why apply2 never casts it.
     */
    @Override
	public int match2(ModuleMethod modulemethod, Object arg1, Object arg2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 3: // '\003'
            if(arg1 instanceof Symbol)
            {
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = modulemethod;
                // pc = 2 records that both value1 and value2 hold arguments for the apply step.
                callcontext.pc = 2;
                return 0;
            } else
            {
                // Only the first argument can cause rejection in this method, so the code returned
                // is always the first-argument one.
                return -786431;
            }

        case 2: // '\002'
            if(arg1 instanceof Symbol)
            {
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                // Selector 2 refuses a non-Symbol first argument the same way; the second argument
                // has no bearing on the outcome.
                return -786431;
            }

        case 6: // '\006'
            if(arg1 instanceof Symbol)
            {
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                // Selector 6 follows the same rule: a Symbol first, anything second,
                // first-argument code on failure.
                return -786431;
            }

        case 7: // '\007'
            // Selectors 7, 9 and 14 accept any pair of values, so these branches always return 0.
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 9: // '\t'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 14: // '\016'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Two-argument calls on other selectors go to ModuleBody.match2.
        return super.match2(modulemethod, arg1, arg2, callcontext);
    }

    /**
     * Runs a four-argument call. Case 8 forwards all four values untouched to addToComponents and
     * returns Values.empty; case 13 casts them in turn to Component, String, String and Object[]
     * and returns dispatchEvent's boolean as a boxed Boolean.
     */
    @Override
	public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 8: // '\b'
            // No casts here because match4 accepts any four values for selector 8; types are left
            // entirely to addToComponents.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 13: // '\r'
            Component component;
            String componentName;
            String eventName;
            Object args[];
            // Each cast has its own try so that WrongType reports the exact position, 1 to 4, of
            // the first argument that fails; one try around all four could not say which cast
            // threw.
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try
            {
                // A null componentName passes the cast without error, since casting null to String
                // succeeds in Java; match4 would have refused it, though, because instanceof is
                // false for null.
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try
            {
                // Any value that is not a Java Object[] fails here with position 4; an array of a
                // more specific reference type, such as String[], passes because Java arrays are
                // covariant.
                args = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to one of the two shared Boolean constants,
            // as in selector 5.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Four-argument calls on other selectors go to ModuleBody.apply4.
        return super.apply4(modulemethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Case 8 accepts any four values. Case 13 checks the arguments in order and stops at the first
     * mismatch, returning -786431, -786430, -786429 or -786428 for the first, second, third or
     * fourth position; for example a Component, a String, an Integer and an array yield -786429
     * because the third check fails first.
     */
    @Override
	public int match4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 8: // '\b'
            callcontext.value1 = arg1;
            callcontext.value2 = arg2;
            callcontext.value3 = arg3;
            callcontext.value4 = arg4;
            callcontext.proc = modulemethod;
            // pc = 4 matches the four slots value1 to value4 written just above.
            callcontext.pc = 4;
            return 0;

        case 13: // '\r'
            if(!(arg1 instanceof Component))
                return -786431;
            // value1 is written before arg2 is checked, so a rejection at a later position leaves
            // earlier slots filled while proc and pc stay unset; only the return code says whether
            // the call was accepted.
            callcontext.value1 = arg1;
            if(!(arg2 instanceof String))
                return -786430;
            callcontext.value2 = arg2;
            if(!(arg3 instanceof String))
                return -786429;
            callcontext.value3 = arg3;
            // instanceof Object[] also accepts arrays of any reference element type, while a
            // primitive array such as int[] is refused with the fourth-position code.
            if(!(arg4 instanceof Object[]))
                return -786428;
            callcontext.value4 = arg4;
            // proc and pc are set only after all four checks pass, so an accepted call is the only
            // case where the context names this method.
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        // Four-argument calls on other selectors go to ModuleBody.match4.
        return super.match4(modulemethod, arg1, arg2, arg3, arg4, callcontext);
    }

    /**
     * Runs a call with no arguments. There are 511 cases, 15 to 525: 408 call static Screen5
     * lambdas (lambda2 to lambda409) and never read $main, while 103 call instance members on
     * $main ($define, Screen5$Initialize, 100 ButtonN$Click handlers and Clock1$Timer). Each case
     * except $define returns the callee's result directly, so a null from a handler reaches the
     * caller unchanged.
     */
    @Override
	public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch(modulemethod.selector)
        {
        case 15: // '\017'
            // Selectors 15 and 17 call the static lambda2 and lambda3 on either side of $define at
            // 16, before Screen5$Initialize at 18.
            return Screen5.lambda2();

        case 16: // '\020'
            // $define is the one zero-argument case that returns Values.empty instead of the
            // callee's result, so its result, if it has one, is not passed on.
            $main.$define();
            return Values.empty;

        case 17: // '\021'
            return Screen5.lambda3();

        case 18: // '\022'
            // Screen5$Initialize runs on $main and its result is returned as is; it needs $main
            // set, unlike the static lambdas on either side.
            return $main.Screen5$Initialize();

        case 19: // '\023'
            // Selectors 19 to 22 call lambda4 to lambda7, the four static lambdas before the first
            // click handler at 23.
            return Screen5.lambda4();

        case 20: // '\024'
            return Screen5.lambda5();

        case 21: // '\025'
            return Screen5.lambda6();

        case 22: // '\026'
            return Screen5.lambda7();

        case 23: // '\027'
            // Button1$Click is at 23 and Button2$Click at 30, seven apart because six lambdas,
            // lambda8 to lambda13 at 24 to 29, sit between them; from Button2 on the gap is five,
            // so handler N sits at 20 + 5 × N.
            return $main.Button1$Click();

        case 24: // '\030'
            return Screen5.lambda8();

        case 25: // '\031'
            return Screen5.lambda9();

        case 26: // '\032'
            return Screen5.lambda10();

        case 27: // '\033'
            return Screen5.lambda11();

        case 28: // '\034'
            return Screen5.lambda12();

        case 29: // '\035'
            return Screen5.lambda13();

        case 30: // '\036'
            // 30 = 20 + 5 × 2, the first handler on the regular five-step spacing that continues
            // by name up to Button87 at 455.
            return $main.Button2$Click();

        case 31: // '\037'
            // From selector 31 the non-handler selectors call lambda number 14 + 4 × ((s − 31) div
            // 5) + (s − 31) mod 5; for s = 31 that is 14, and for s = 36 it is 14 + 4 + 0 = 18,
            // matching the lambda18 call further down.
            return Screen5.lambda14();

        case 32: // ' '
            return Screen5.lambda15();

        case 33: // '!'
            return Screen5.lambda16();

        case 34: // '"'
            return Screen5.lambda17();

        case 35: // '#'
            // Like each ButtonN$Click case, this calls an instance method on $main and returns its
            // result untouched, so the handler's value, or null, is what the caller of the
            // procedure receives.
            return $main.Button3$Click();

        case 36: // '$'
            return Screen5.lambda18();

        case 37: // '%'
            return Screen5.lambda19();

        case 38: // '&'
            return Screen5.lambda20();

        case 39: // '\''
            return Screen5.lambda21();

        case 40: // '('
            // 40 = 20 + 5 × 4; the four lambdas just before it, at 36 to 39, are lambda18 to
            // lambda21, which the index formula gives as 14 + 4 × 1 plus 0 to 3.
            return $main.Button4$Click();

        case 41: // ')'
            return Screen5.lambda22();

        case 42: // '*'
            return Screen5.lambda23();

        case 43: // '+'
            return Screen5.lambda24();

        case 44: // ','
            return Screen5.lambda25();

        case 45: // '-'
            // 45 = 20 + 5 × 5; the selectors between this and the next handler, 46 to 49, call
            // lambda26 to lambda29.
            return $main.Button5$Click();

        case 46: // '.'
            return Screen5.lambda26();

        case 47: // '/'
            return Screen5.lambda27();

        case 48: // '0'
            return Screen5.lambda28();

        case 49: // '1'
            return Screen5.lambda29();

        case 50: // '2'
            // The selector is the only link between this case and the selector 50 case in match0;
            // renumbering one without the other would route a Button6 call to a different body.
            return $main.Button6$Click();

        case 51: // '3'
            return Screen5.lambda30();

        case 52: // '4'
            return Screen5.lambda31();

        case 53: // '5'
            return Screen5.lambda32();

        case 54: // '6'
            return Screen5.lambda33();

        case 55: // '7'
            return $main.Button7$Click();

        case 56: // '8'
            return Screen5.lambda34();

        case 57: // '9'
            return Screen5.lambda35();

        case 58: // ':'
            return Screen5.lambda36();

        case 59: // ';'
            return Screen5.lambda37();

        case 60: // '<'
            return $main.Button8$Click();

        case 61: // '='
            return Screen5.lambda38();

        case 62: // '>'
            return Screen5.lambda39();

        case 63: // '?'
            return Screen5.lambda40();

        case 64: // '@'
            return Screen5.lambda41();

        case 65: // 'A'
            return $main.Button9$Click();

        case 66: // 'B'
            return Screen5.lambda42();

        case 67: // 'C'
            return Screen5.lambda43();

        case 68: // 'D'
            return Screen5.lambda44();

        case 69: // 'E'
            return Screen5.lambda45();

        case 70: // 'F'
            // 70 = 20 + 5 × 10; the surrounding block of four static lambdas plus one handler
            // repeats with the same shape every five selectors.
            return $main.Button10$Click();

        case 71: // 'G'
            return Screen5.lambda46();

        case 72: // 'H'
            return Screen5.lambda47();

        case 73: // 'I'
            return Screen5.lambda48();

        case 74: // 'J'
            return Screen5.lambda49();

        case 75: // 'K'
            return $main.Button11$Click();

        case 76: // 'L'
            return Screen5.lambda50();

        case 77: // 'M'
            return Screen5.lambda51();

        case 78: // 'N'
            return Screen5.lambda52();

        case 79: // 'O'
            return Screen5.lambda53();

        case 80: // 'P'
            return $main.Button12$Click();

        case 81: // 'Q'
            return Screen5.lambda54();

        case 82: // 'R'
            return Screen5.lambda55();

        case 83: // 'S'
            return Screen5.lambda56();

        case 84: // 'T'
            return Screen5.lambda57();

        case 85: // 'U'
            return $main.Button13$Click();

        case 86: // 'V'
            return Screen5.lambda58();

        case 87: // 'W'
            return Screen5.lambda59();

        case 88: // 'X'
            return Screen5.lambda60();

        case 89: // 'Y'
            return Screen5.lambda61();

        case 90: // 'Z'
            return $main.Button14$Click();

        case 91: // '['
            return Screen5.lambda62();

        case 92: // '\\'
            return Screen5.lambda63();

        case 93: // ']'
            return Screen5.lambda64();

        case 94: // '^'
            return Screen5.lambda65();

        case 95: // '_'
            return $main.Button15$Click();

        case 96: // '`'
            return Screen5.lambda66();

        case 97: // 'a'
            return Screen5.lambda67();

        case 98: // 'b'
            return Screen5.lambda68();

        case 99: // 'c'
            // Worked check of the index formula: s = 99 gives s − 31 = 68, 68 div 5 = 13 and 68
            // mod 5 = 3, so 14 + 52 + 3 = 69, the lambda69 called here.
            return Screen5.lambda69();

        case 100: // 'd'
            // 100 = 20 + 5 × 16; a call here dereferences $main, whereas the static lambda calls
            // at 96 to 99 would still run with $main unset.
            return $main.Button16$Click();

        case 101: // 'e'
            return Screen5.lambda70();

        case 102: // 'f'
            return Screen5.lambda71();

        case 103: // 'g'
            return Screen5.lambda72();

        case 104: // 'h'
            return Screen5.lambda73();

        case 105: // 'i'
            return $main.Button17$Click();

        case 106: // 'j'
            return Screen5.lambda74();

        case 107: // 'k'
            return Screen5.lambda75();

        case 108: // 'l'
            return Screen5.lambda76();

        case 109: // 'm'
            return Screen5.lambda77();

        case 110: // 'n'
            return $main.Button18$Click();

        case 111: // 'o'
            return Screen5.lambda78();

        case 112: // 'p'
            return Screen5.lambda79();

        case 113: // 'q'
            return Screen5.lambda80();

        case 114: // 'r'
            return Screen5.lambda81();

        case 115: // 's'
            return $main.Button19$Click();

        case 116: // 't'
            return Screen5.lambda82();

        case 117: // 'u'
            return Screen5.lambda83();

        case 118: // 'v'
            return Screen5.lambda84();

        case 119: // 'w'
            return Screen5.lambda85();

        case 120: // 'x'
            // 120 = 20 + 5 × 20; the handler's return value is passed straight back, so any value
            // Button20$Click produces is the procedure's result.
            return $main.Button20$Click();

        case 121: // 'y'
            return Screen5.lambda86();

        case 122: // 'z'
            return Screen5.lambda87();

        case 123: // '{'
            return Screen5.lambda88();

        case 124: // '|'
            return Screen5.lambda89();

        case 125: // '}'
            return $main.Button21$Click();

        case 126: // '~'
            return Screen5.lambda90();

        case 127: // '\177'
            return Screen5.lambda91();

        case 128: // '\200'
            return Screen5.lambda92();

        case 129: // '\201'
            return Screen5.lambda93();

        case 130: // '\202'
            return $main.Button22$Click();

        case 131: // '\203'
            return Screen5.lambda94();

        case 132: // '\204'
            return Screen5.lambda95();

        case 133: // '\205'
            return Screen5.lambda96();

        case 134: // '\206'
            return Screen5.lambda97();

        case 135: // '\207'
            return $main.Button23$Click();

        case 136: // '\210'
            return Screen5.lambda98();

        case 137: // '\211'
            return Screen5.lambda99();

        case 138: // '\212'
            return Screen5.lambda100();

        case 139: // '\213'
            return Screen5.lambda101();

        case 140: // '\214'
            return $main.Button24$Click();

        case 141: // '\215'
            return Screen5.lambda102();

        case 142: // '\216'
            return Screen5.lambda103();

        case 143: // '\217'
            return Screen5.lambda104();

        case 144: // '\220'
            return Screen5.lambda105();

        case 145: // '\221'
            return $main.Button25$Click();

        case 146: // '\222'
            return Screen5.lambda106();

        case 147: // '\223'
            return Screen5.lambda107();

        case 148: // '\224'
            return Screen5.lambda108();

        case 149: // '\225'
            return Screen5.lambda109();

        case 150: // '\226'
            // 150 = 20 + 5 × 26; this is an instance call like each ButtonN$Click, so it fails
            // with a NullPointerException if $main has not been set.
            return $main.Button26$Click();

        case 151: // '\227'
            return Screen5.lambda110();

        case 152: // '\230'
            return Screen5.lambda111();

        case 153: // '\231'
            return Screen5.lambda112();

        case 154: // '\232'
            return Screen5.lambda113();

        case 155: // '\233'
            return $main.Button27$Click();

        case 156: // '\234'
            // s = 156 gives s − 31 = 125, 125 div 5 = 25 and 125 mod 5 = 0, so 14 + 100 = 114, the
            // lambda114 called here.
            return Screen5.lambda114();

        case 157: // '\235'
            return Screen5.lambda115();

        case 158: // '\236'
            return Screen5.lambda116();

        case 159: // '\237'
            return Screen5.lambda117();

        case 160: // '\240'
            return $main.Button28$Click();

        case 161: // '\241'
            return Screen5.lambda118();

        case 162: // '\242'
            return Screen5.lambda119();

        case 163: // '\243'
            return Screen5.lambda120();

        case 164: // '\244'
            return Screen5.lambda121();

        case 165: // '\245'
            return $main.Button29$Click();

        case 166: // '\246'
            return Screen5.lambda122();

        case 167: // '\247'
            return Screen5.lambda123();

        case 168: // '\250'
            return Screen5.lambda124();

        case 169: // '\251'
            return Screen5.lambda125();

        case 170: // '\252'
            // 170 = 20 + 5 × 30; from Button2 onward each handler sits at a multiple of five, so
            // any selector ending in 0 or 5 from 30 to 525 is an instance call.
            return $main.Button30$Click();

        case 171: // '\253'
            return Screen5.lambda126();

        case 172: // '\254'
            return Screen5.lambda127();

        case 173: // '\255'
            return Screen5.lambda128();

        case 174: // '\256'
            return Screen5.lambda129();

        case 175: // '\257'
            return $main.Button31$Click();

        case 176: // '\260'
            return Screen5.lambda130();

        case 177: // '\261'
            return Screen5.lambda131();

        case 178: // '\262'
            return Screen5.lambda132();

        case 179: // '\263'
            return Screen5.lambda133();

        case 180: // '\264'
            return $main.Button32$Click();

        case 181: // '\265'
            return Screen5.lambda134();

        case 182: // '\266'
            return Screen5.lambda135();

        case 183: // '\267'
            return Screen5.lambda136();

        case 184: // '\270'
            return Screen5.lambda137();

        case 185: // '\271'
            return $main.Button33$Click();

        case 186: // '\272'
            return Screen5.lambda138();

        case 187: // '\273'
            return Screen5.lambda139();

        case 188: // '\274'
            return Screen5.lambda140();

        case 189: // '\275'
            return Screen5.lambda141();

        case 190: // '\276'
            return $main.Button34$Click();

        case 191: // '\277'
            return Screen5.lambda142();

        case 192: // '\300'
            return Screen5.lambda143();

        case 193: // '\301'
            return Screen5.lambda144();

        case 194: // '\302'
            return Screen5.lambda145();

        case 195: // '\303'
            return $main.Button35$Click();

        case 196: // '\304'
            return Screen5.lambda146();

        case 197: // '\305'
            return Screen5.lambda147();

        case 198: // '\306'
            return Screen5.lambda148();

        case 199: // '\307'
            return Screen5.lambda149();

        case 200: // '\310'
            // 200 = 20 + 5 × 36; the matching match0 case, like each one there, accepts without
            // checks, so a failure can only occur here at run time.
            return $main.Button36$Click();

        case 201: // '\311'
            return Screen5.lambda150();

        case 202: // '\312'
            return Screen5.lambda151();

        case 203: // '\313'
            return Screen5.lambda152();

        case 204: // '\314'
            return Screen5.lambda153();

        case 205: // '\315'
            return $main.Button37$Click();

        case 206: // '\316'
            return Screen5.lambda154();

        case 207: // '\317'
            return Screen5.lambda155();

        case 208: // '\320'
            return Screen5.lambda156();

        case 209: // '\321'
            return Screen5.lambda157();

        case 210: // '\322'
            return $main.Button38$Click();

        case 211: // '\323'
            return Screen5.lambda158();

        case 212: // '\324'
            return Screen5.lambda159();

        case 213: // '\325'
            return Screen5.lambda160();

        case 214: // '\326'
            return Screen5.lambda161();

        case 215: // '\327'
            return $main.Button39$Click();

        case 216: // '\330'
            return Screen5.lambda162();

        case 217: // '\331'
            return Screen5.lambda163();

        case 218: // '\332'
            return Screen5.lambda164();

        case 219: // '\333'
            return Screen5.lambda165();

        case 220: // '\334'
            // 220 = 20 + 5 × 40, with lambda166 to lambda169 at 221 to 224 following it.
            return $main.Button40$Click();

        case 221: // '\335'
            return Screen5.lambda166();

        case 222: // '\336'
            return Screen5.lambda167();

        case 223: // '\337'
            return Screen5.lambda168();

        case 224: // '\340'
            return Screen5.lambda169();

        case 225: // '\341'
            return $main.Button41$Click();

        case 226: // '\342'
            return Screen5.lambda170();

        case 227: // '\343'
            return Screen5.lambda171();

        case 228: // '\344'
            return Screen5.lambda172();

        case 229: // '\345'
            return Screen5.lambda173();

        case 230: // '\346'
            return $main.Button42$Click();

        case 231: // '\347'
            return Screen5.lambda174();

        case 232: // '\350'
            return Screen5.lambda175();

        case 233: // '\351'
            return Screen5.lambda176();

        case 234: // '\352'
            return Screen5.lambda177();

        case 235: // '\353'
            return $main.Button43$Click();

        case 236: // '\354'
            return Screen5.lambda178();

        case 237: // '\355'
            return Screen5.lambda179();

        case 238: // '\356'
            return Screen5.lambda180();

        case 239: // '\357'
            return Screen5.lambda181();

        case 240: // '\360'
            return $main.Button44$Click();

        case 241: // '\361'
            return Screen5.lambda182();

        case 242: // '\362'
            return Screen5.lambda183();

        case 243: // '\363'
            return Screen5.lambda184();

        case 244: // '\364'
            return Screen5.lambda185();

        case 245: // '\365'
            return $main.Button45$Click();

        case 246: // '\366'
            return Screen5.lambda186();

        case 247: // '\367'
            return Screen5.lambda187();

        case 248: // '\370'
            return Screen5.lambda188();

        case 249: // '\371'
            return Screen5.lambda189();

        case 250: // '\372'
            // 250 = 20 + 5 × 46; its lambdas at 246 to 249 are lambda186 to lambda189.
            return $main.Button46$Click();

        case 251: // '\373'
            return Screen5.lambda190();

        case 252: // '\374'
            return Screen5.lambda191();

        case 253: // '\375'
            return Screen5.lambda192();

        case 254: // '\376'
            return Screen5.lambda193();

        case 255: // '\377'
            // 255 = 20 + 5 × 47 is the last selector below 256; the selector is a plain int, so
            // nothing changes at the 255/256 boundary.
            return $main.Button47$Click();

        // The switch is over an int, so selectors above 255 need no special handling; only the
        // character shown beside each case changes form.
        case 256: // '\u0100'
            return Screen5.lambda194();

        case 257: // '\u0101'
            return Screen5.lambda195();

        case 258: // '\u0102'
            return Screen5.lambda196();

        case 259: // '\u0103'
            return Screen5.lambda197();

        case 260: // '\u0104'
            // 260 = 20 + 5 × 48; the lambdas at 256 to 259 check out as 14 + 4 × ((256 − 31) div
            // 5) = 14 + 4 × 45 = 194 through 197.
            return $main.Button48$Click();

        case 261: // '\u0105'
            return Screen5.lambda198();

        case 262: // '\u0106'
            return Screen5.lambda199();

        case 263: // '\u0107'
            return Screen5.lambda200();

        case 264: // '\u0108'
            return Screen5.lambda201();

        case 265: // '\u0109'
            return $main.Button49$Click();

        case 266: // '\u010A'
            return Screen5.lambda202();

        case 267: // '\u010B'
            return Screen5.lambda203();

        case 268: // '\u010C'
            return Screen5.lambda204();

        case 269: // '\u010D'
            return Screen5.lambda205();

        case 270: // '\u010E'
            // 270 = 20 + 5 × 50; this and each other ButtonN$Click case returns whatever the
            // handler returns rather than Values.empty.
            return $main.Button50$Click();

        case 271: // '\u010F'
            return Screen5.lambda206();

        case 272: // '\u0110'
            return Screen5.lambda207();

        case 273: // '\u0111'
            return Screen5.lambda208();

        case 274: // '\u0112'
            return Screen5.lambda209();

        case 275: // '\u0113'
            return $main.Button51$Click();

        case 276: // '\u0114'
            // s = 276 gives 245 div 5 = 49 and 245 mod 5 = 0, so 14 + 196 = 210, matching
            // lambda210.
            return Screen5.lambda210();

        case 277: // '\u0115'
            return Screen5.lambda211();

        case 278: // '\u0116'
            return Screen5.lambda212();

        case 279: // '\u0117'
            return Screen5.lambda213();

        case 280: // '\u0118'
            return $main.Button52$Click();

        case 281: // '\u0119'
            return Screen5.lambda214();

        case 282: // '\u011A'
            return Screen5.lambda215();

        case 283: // '\u011B'
            return Screen5.lambda216();

        case 284: // '\u011C'
            return Screen5.lambda217();

        case 285: // '\u011D'
            return $main.Button53$Click();

        case 286: // '\u011E'
            return Screen5.lambda218();

        case 287: // '\u011F'
            return Screen5.lambda219();

        case 288: // '\u0120'
            return Screen5.lambda220();

        case 289: // '\u0121'
            return Screen5.lambda221();

        case 290: // '\u0122'
            return $main.Button54$Click();

        case 291: // '\u0123'
            return Screen5.lambda222();

        case 292: // '\u0124'
            return Screen5.lambda223();

        case 293: // '\u0125'
            return Screen5.lambda224();

        case 294: // '\u0126'
            return Screen5.lambda225();

        case 295: // '\u0127'
            return $main.Button55$Click();

        case 296: // '\u0128'
            return Screen5.lambda226();

        case 297: // '\u0129'
            return Screen5.lambda227();

        case 298: // '\u012A'
            return Screen5.lambda228();

        case 299: // '\u012B'
            return Screen5.lambda229();

        case 300: // '\u012C'
            // 300 = 20 + 5 × 56; its lambdas are lambda230 to lambda233 at 301 to 304.
            return $main.Button56$Click();

        case 301: // '\u012D'
            return Screen5.lambda230();

        case 302: // '\u012E'
            return Screen5.lambda231();

        case 303: // '\u012F'
            return Screen5.lambda232();

        case 304: // '\u0130'
            return Screen5.lambda233();

        case 305: // '\u0131'
            return $main.Button57$Click();

        case 306: // '\u0132'
            return Screen5.lambda234();

        case 307: // '\u0133'
            return Screen5.lambda235();

        case 308: // '\u0134'
            return Screen5.lambda236();

        case 309: // '\u0135'
            return Screen5.lambda237();

        case 310: // '\u0136'
            return $main.Button58$Click();

        case 311: // '\u0137'
            return Screen5.lambda238();

        case 312: // '\u0138'
            return Screen5.lambda239();

        case 313: // '\u0139'
            return Screen5.lambda240();

        case 314: // '\u013A'
            return Screen5.lambda241();

        case 315: // '\u013B'
            return $main.Button59$Click();

        case 316: // '\u013C'
            return Screen5.lambda242();

        case 317: // '\u013D'
            return Screen5.lambda243();

        case 318: // '\u013E'
            return Screen5.lambda244();

        case 319: // '\u013F'
            return Screen5.lambda245();

        case 320: // '\u0140'
            // 320 = 20 + 5 × 60; as with other instance calls, a null $main surfaces only here,
            // not during matching.
            return $main.Button60$Click();

        case 321: // '\u0141'
            return Screen5.lambda246();

        case 322: // '\u0142'
            return Screen5.lambda247();

        case 323: // '\u0143'
            return Screen5.lambda248();

        case 324: // '\u0144'
            return Screen5.lambda249();

        case 325: // '\u0145'
            return $main.Button61$Click();

        case 326: // '\u0146'
            return Screen5.lambda250();

        case 327: // '\u0147'
            return Screen5.lambda251();

        case 328: // '\u0148'
            return Screen5.lambda252();

        case 329: // '\u0149'
            return Screen5.lambda253();

        case 330: // '\u014A'
            return $main.Button62$Click();

        case 331: // '\u014B'
            // s = 331 gives 300 div 5 = 60 and 300 mod 5 = 0, so 14 + 240 = 254, the lambda254
            // called here.
            return Screen5.lambda254();

        case 332: // '\u014C'
            return Screen5.lambda255();

        case 333: // '\u014D'
            return Screen5.lambda256();

        case 334: // '\u014E'
            return Screen5.lambda257();

        case 335: // '\u014F'
            return $main.Button63$Click();

        case 336: // '\u0150'
            return Screen5.lambda258();

        case 337: // '\u0151'
            return Screen5.lambda259();

        case 338: // '\u0152'
            return Screen5.lambda260();

        case 339: // '\u0153'
            return Screen5.lambda261();

        case 340: // '\u0154'
            return $main.Button64$Click();

        case 341: // '\u0155'
            return Screen5.lambda262();

        case 342: // '\u0156'
            return Screen5.lambda263();

        case 343: // '\u0157'
            return Screen5.lambda264();

        case 344: // '\u0158'
            return Screen5.lambda265();

        case 345: // '\u0159'
            return $main.Button65$Click();

        case 346: // '\u015A'
            return Screen5.lambda266();

        case 347: // '\u015B'
            return Screen5.lambda267();

        case 348: // '\u015C'
            return Screen5.lambda268();

        case 349: // '\u015D'
            return Screen5.lambda269();

        case 350: // '\u015E'
            // 350 = 20 + 5 × 66; the lambdas 351 to 354 that follow are lambda270 to lambda273.
            return $main.Button66$Click();

        case 351: // '\u015F'
            return Screen5.lambda270();

        case 352: // '\u0160'
            return Screen5.lambda271();

        case 353: // '\u0161'
            return Screen5.lambda272();

        case 354: // '\u0162'
            return Screen5.lambda273();

        case 355: // '\u0163'
            return $main.Button67$Click();

        case 356: // '\u0164'
            return Screen5.lambda274();

        case 357: // '\u0165'
            return Screen5.lambda275();

        case 358: // '\u0166'
            return Screen5.lambda276();

        case 359: // '\u0167'
            return Screen5.lambda277();

        case 360: // '\u0168'
            return $main.Button68$Click();

        case 361: // '\u0169'
            return Screen5.lambda278();

        case 362: // '\u016A'
            return Screen5.lambda279();

        case 363: // '\u016B'
            return Screen5.lambda280();

        case 364: // '\u016C'
            return Screen5.lambda281();

        case 365: // '\u016D'
            return $main.Button69$Click();

        case 366: // '\u016E'
            return Screen5.lambda282();

        case 367: // '\u016F'
            return Screen5.lambda283();

        case 368: // '\u0170'
            return Screen5.lambda284();

        case 369: // '\u0171'
            return Screen5.lambda285();

        case 370: // '\u0172'
            // 370 = 20 + 5 × 70, one of the 87 handlers whose name number N satisfies the selector
            // = 20 + 5 × N rule exactly.
            return $main.Button70$Click();

        case 371: // '\u0173'
            return Screen5.lambda286();

        case 372: // '\u0174'
            return Screen5.lambda287();

        case 373: // '\u0175'
            return Screen5.lambda288();

        case 374: // '\u0176'
            return Screen5.lambda289();

        case 375: // '\u0177'
            return $main.Button71$Click();

        case 376: // '\u0178'
            return Screen5.lambda290();

        case 377: // '\u0179'
            return Screen5.lambda291();

        case 378: // '\u017A'
            return Screen5.lambda292();

        case 379: // '\u017B'
            return Screen5.lambda293();

        case 380: // '\u017C'
            return $main.Button72$Click();

        case 381: // '\u017D'
            return Screen5.lambda294();

        case 382: // '\u017E'
            return Screen5.lambda295();

        case 383: // '\u017F'
            return Screen5.lambda296();

        case 384: // '\u0180'
            return Screen5.lambda297();

        case 385: // '\u0181'
            return $main.Button73$Click();

        case 386: // '\u0182'
            return Screen5.lambda298();

        case 387: // '\u0183'
            return Screen5.lambda299();

        case 388: // '\u0184'
            return Screen5.lambda300();

        case 389: // '\u0185'
            // s = 389 gives 358 div 5 = 71 and 358 mod 5 = 3, so 14 + 284 + 3 = 301, matching
            // lambda301.
            return Screen5.lambda301();

        case 390: // '\u0186'
            return $main.Button74$Click();

        case 391: // '\u0187'
            return Screen5.lambda302();

        case 392: // '\u0188'
            return Screen5.lambda303();

        case 393: // '\u0189'
            return Screen5.lambda304();

        case 394: // '\u018A'
            return Screen5.lambda305();

        case 395: // '\u018B'
            return $main.Button75$Click();

        case 396: // '\u018C'
            return Screen5.lambda306();

        case 397: // '\u018D'
            return Screen5.lambda307();

        case 398: // '\u018E'
            return Screen5.lambda308();

        case 399: // '\u018F'
            return Screen5.lambda309();

        case 400: // '\u0190'
            // 400 = 20 + 5 × 76; the handler runs on $main and its result is returned untouched.
            return $main.Button76$Click();

        case 401: // '\u0191'
            return Screen5.lambda310();

        case 402: // '\u0192'
            return Screen5.lambda311();

        case 403: // '\u0193'
            return Screen5.lambda312();

        case 404: // '\u0194'
            return Screen5.lambda313();

        case 405: // '\u0195'
            return $main.Button77$Click();

        case 406: // '\u0196'
            return Screen5.lambda314();

        case 407: // '\u0197'
            return Screen5.lambda315();

        case 408: // '\u0198'
            return Screen5.lambda316();

        case 409: // '\u0199'
            return Screen5.lambda317();

        case 410: // '\u019A'
            return $main.Button78$Click();

        case 411: // '\u019B'
            return Screen5.lambda318();

        case 412: // '\u019C'
            return Screen5.lambda319();

        case 413: // '\u019D'
            return Screen5.lambda320();

        case 414: // '\u019E'
            return Screen5.lambda321();

        case 415: // '\u019F'
            return $main.Button79$Click();

        case 416: // '\u01A0'
            return Screen5.lambda322();

        case 417: // '\u01A1'
            return Screen5.lambda323();

        case 418: // '\u01A2'
            return Screen5.lambda324();

        case 419: // '\u01A3'
            return Screen5.lambda325();

        case 420: // '\u01A4'
            // 420 = 20 + 5 × 80; lambdas 326 to 329 follow at 421 to 424.
            return $main.Button80$Click();

        case 421: // '\u01A5'
            return Screen5.lambda326();

        case 422: // '\u01A6'
            return Screen5.lambda327();

        case 423: // '\u01A7'
            return Screen5.lambda328();

        case 424: // '\u01A8'
            return Screen5.lambda329();

        case 425: // '\u01A9'
            return $main.Button81$Click();

        case 426: // '\u01AA'
            return Screen5.lambda330();

        case 427: // '\u01AB'
            return Screen5.lambda331();

        case 428: // '\u01AC'
            return Screen5.lambda332();

        case 429: // '\u01AD'
            return Screen5.lambda333();

        case 430: // '\u01AE'
            return $main.Button82$Click();

        case 431: // '\u01AF'
            return Screen5.lambda334();

        case 432: // '\u01B0'
            return Screen5.lambda335();

        case 433: // '\u01B1'
            return Screen5.lambda336();

        case 434: // '\u01B2'
            return Screen5.lambda337();

        case 435: // '\u01B3'
            return $main.Button83$Click();

        case 436: // '\u01B4'
            return Screen5.lambda338();

        case 437: // '\u01B5'
            return Screen5.lambda339();

        case 438: // '\u01B6'
            return Screen5.lambda340();

        case 439: // '\u01B7'
            return Screen5.lambda341();

        case 440: // '\u01B8'
            return $main.Button84$Click();

        case 441: // '\u01B9'
            return Screen5.lambda342();

        case 442: // '\u01BA'
            return Screen5.lambda343();

        case 443: // '\u01BB'
            return Screen5.lambda344();

        case 444: // '\u01BC'
            return Screen5.lambda345();

        case 445: // '\u01BD'
            // 445 = 20 + 5 × 85; two handler slots remain before the naming jump at 460.
            return $main.Button85$Click();

        case 446: // '\u01BE'
            return Screen5.lambda346();

        case 447: // '\u01BF'
            return Screen5.lambda347();

        case 448: // '\u01C0'
            return Screen5.lambda348();

        case 449: // '\u01C1'
            return Screen5.lambda349();

        case 450: // '\u01C2'
            return $main.Button86$Click();

        case 451: // '\u01C3'
            return Screen5.lambda350();

        case 452: // '\u01C4'
            return Screen5.lambda351();

        case 453: // '\u01C5'
            return Screen5.lambda352();

        case 454: // '\u01C6'
            return Screen5.lambda353();

        case 455: // '\u01C7'
            // Button87 at 455 = 20 + 5 × 87 is the last handler whose name matches the selector
            // formula directly.
            return $main.Button87$Click();

        case 456: // '\u01C8'
            return Screen5.lambda354();

        case 457: // '\u01C9'
            return Screen5.lambda355();

        case 458: // '\u01CA'
            return Screen5.lambda356();

        case 459: // '\u01CB'
            return Screen5.lambda357();

        case 460: // '\u01CC'
            // The next handler slot calls Button90$Click: the selector keeps its five-step spacing
            // but the name number jumps by three, so from here the handler at 20 + 5 × k is
            // Button(k + 2), e.g. 460 gives k = 88 and Button90.
            return $main.Button90$Click();

        case 461: // '\u01CD'
            // The lambda formula is unaffected by the naming jump: s = 461 gives 430 div 5 = 86
            // and mod 0, so 14 + 344 = 358.
            return Screen5.lambda358();

        case 462: // '\u01CE'
            return Screen5.lambda359();

        case 463: // '\u01CF'
            return Screen5.lambda360();

        case 464: // '\u01D0'
            return Screen5.lambda361();

        case 465: // '\u01D1'
            // 465 = 20 + 5 × 89 and 89 + 2 = 91, matching Button91$Click under the shifted naming
            // rule.
            return $main.Button91$Click();

        case 466: // '\u01D2'
            return Screen5.lambda362();

        case 467: // '\u01D3'
            return Screen5.lambda363();

        case 468: // '\u01D4'
            return Screen5.lambda364();

        case 469: // '\u01D5'
            return Screen5.lambda365();

        case 470: // '\u01D6'
            return $main.Button92$Click();

        case 471: // '\u01D7'
            return Screen5.lambda366();

        case 472: // '\u01D8'
            return Screen5.lambda367();

        case 473: // '\u01D9'
            return Screen5.lambda368();

        case 474: // '\u01DA'
            return Screen5.lambda369();

        case 475: // '\u01DB'
            return $main.Button93$Click();

        case 476: // '\u01DC'
            return Screen5.lambda370();

        case 477: // '\u01DD'
            return Screen5.lambda371();

        case 478: // '\u01DE'
            return Screen5.lambda372();

        case 479: // '\u01DF'
            return Screen5.lambda373();

        case 480: // '\u01E0'
            return $main.Button94$Click();

        case 481: // '\u01E1'
            return Screen5.lambda374();

        case 482: // '\u01E2'
            return Screen5.lambda375();

        case 483: // '\u01E3'
            return Screen5.lambda376();

        case 484: // '\u01E4'
            return Screen5.lambda377();

        case 485: // '\u01E5'
            return $main.Button95$Click();

        case 486: // '\u01E6'
            return Screen5.lambda378();

        case 487: // '\u01E7'
            return Screen5.lambda379();

        case 488: // '\u01E8'
            return Screen5.lambda380();

        case 489: // '\u01E9'
            return Screen5.lambda381();

        case 490: // '\u01EA'
            // 490 = 20 + 5 × 94, and 94 + 2 = 96 gives Button96$Click.
            return $main.Button96$Click();

        case 491: // '\u01EB'
            return Screen5.lambda382();

        case 492: // '\u01EC'
            return Screen5.lambda383();

        case 493: // '\u01ED'
            return Screen5.lambda384();

        case 494: // '\u01EE'
            return Screen5.lambda385();

        case 495: // '\u01EF'
            return $main.Button97$Click();

        case 496: // '\u01F0'
            return Screen5.lambda386();

        case 497: // '\u01F1'
            return Screen5.lambda387();

        case 498: // '\u01F2'
            return Screen5.lambda388();

        case 499: // '\u01F3'
            return Screen5.lambda389();

        case 500: // '\u01F4'
            return $main.Button98$Click();

        case 501: // '\u01F5'
            return Screen5.lambda390();

        case 502: // '\u01F6'
            return Screen5.lambda391();

        case 503: // '\u01F7'
            return Screen5.lambda392();

        case 504: // '\u01F8'
            return Screen5.lambda393();

        case 505: // '\u01F9'
            return $main.Button99$Click();

        case 506: // '\u01FA'
            return Screen5.lambda394();

        case 507: // '\u01FB'
            return Screen5.lambda395();

        case 508: // '\u01FC'
            return Screen5.lambda396();

        case 509: // '\u01FD'
            return Screen5.lambda397();

        case 510: // '\u01FE'
            // 510 = 20 + 5 × 98, and 98 + 2 = 100, so this slot calls Button100$Click.
            return $main.Button100$Click();

        case 511: // '\u01FF'
            return Screen5.lambda398();

        case 512: // '\u0200'
            return Screen5.lambda399();

        case 513: // '\u0201'
            return Screen5.lambda400();

        case 514: // '\u0202'
            // s = 514 gives 483 div 5 = 96 and 483 mod 5 = 3, so 14 + 384 + 3 = 401, matching
            // lambda401.
            return Screen5.lambda401();

        case 515: // '\u0203'
            return $main.Button101$Click();

        case 516: // '\u0204'
            return Screen5.lambda402();

        case 517: // '\u0205'
            return Screen5.lambda403();

        case 518: // '\u0206'
            return Screen5.lambda404();

        case 519: // '\u0207'
            return Screen5.lambda405();

        case 520: // '\u0208'
            // 520 = 20 + 5 × 100 and 100 + 2 = 102; this is the last ButtonN$Click case.
            return $main.Button102$Click();

        case 521: // '\u0209'
            return Screen5.lambda406();

        case 522: // '\u020A'
            return Screen5.lambda407();

        case 523: // '\u020B'
            return Screen5.lambda408();

        case 524: // '\u020C'
            // s = 524 gives 493 div 5 = 98 and mod 3, so 14 + 392 + 3 = 409, the highest lambda
            // number reached.
            return Screen5.lambda409();

        case 525: // '\u020D'
            // Clock1$Timer takes handler slot k = 101, since 20 + 5 × 101 = 525; it is the last
            // selector in both apply0 and match0, so a new zero-argument procedure would need 526
            // in both.
            return $main.Clock1$Timer();
        }
        // Selectors below 15, which take arguments, and anything above 525 go to ModuleBody.apply0
        // when called with none.
        return super.apply0(modulemethod);
    }

    /**
     * Accepts every selector from 15 to 525 the same way: with no arguments to check or store, it
     * records the method in proc, sets pc to 0 and returns 0. Each case here needs a twin in
     * apply0; a selector accepted here but absent there would be run by super.apply0.
     */
    @Override
	public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 15: // '\017'
            // The accepted method is recorded in proc so the later apply step knows which
            // ModuleMethod, and so which selector, to run.
            callcontext.proc = modulemethod;
            // pc = 0 tells the caller no value slots were filled; value1 to value4 are not cleared
            // here, so they keep whatever an earlier call left in the same context.
            callcontext.pc = 0;
            return 0;

        // $define is matched with no check, like the rest; what it does is only seen when apply0
        // runs selector 16.
        case 16: // '\020'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 17: // '\021'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Screen5$Initialize is accepted whether or not $main is set; an unset form only shows up
        // when apply0 dereferences it.
        case 18: // '\022'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 19 pairs with lambda4, the first of four static lambdas before Button1 at 23.
        case 19: // '\023'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20: // '\024'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 23 pairs with Button1$Click, the only handler not on the 20 + 5 × N spacing.
        case 23: // '\027'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 30 pairs with Button2$Click, the first handler at 20 + 5 × N.
        case 30: // '\036'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 40 pairs with Button4$Click (20 + 5 × 4); acceptance here does not depend on
        // $main.
        case 40: // '('
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 50 pairs with Button6$Click; none of these zero-argument cases can reject, so
        // match0 never returns a nonzero code for 15 to 525.
        case 50: // '2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 65 pairs with Button9$Click, since 20 + 5 × 9 = 65.
        case 65: // 'A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66: // 'B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67: // 'C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68: // 'D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69: // 'E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70: // 'F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71: // 'G'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72: // 'H'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73: // 'I'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74: // 'J'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75: // 'K'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76: // 'L'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77: // 'M'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78: // 'N'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79: // 'O'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 80 pairs with Button12$Click (20 + 60).
        case 80: // 'P'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 81: // 'Q'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 82: // 'R'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 83: // 'S'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 84: // 'T'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 85: // 'U'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 86: // 'V'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 87: // 'W'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 88: // 'X'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 89: // 'Y'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 90: // 'Z'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 91: // '['
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 92: // '\\'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 93: // ']'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 94: // '^'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 95: // '_'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 96: // '`'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 97: // 'a'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 98: // 'b'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 99: // 'c'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 100 pairs with Button16$Click; the four selectors before it, 96 to 99, pair
        // with lambda66 to lambda69.
        case 100: // 'd'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 101: // 'e'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 102: // 'f'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 103: // 'g'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 104: // 'h'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 105: // 'i'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 106: // 'j'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 107: // 'k'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 108: // 'l'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 109: // 'm'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 110: // 'n'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 111: // 'o'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 112: // 'p'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 113: // 'q'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 114: // 'r'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 115 pairs with Button19$Click, since 20 + 5 × 19 = 115.
        case 115: // 's'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 116: // 't'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 117: // 'u'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 118: // 'v'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 119: // 'w'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 120: // 'x'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 121: // 'y'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 122: // 'z'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 123: // '{'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 124: // '|'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 125: // '}'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 126: // '~'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 127: // '\177'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 128 pairs with lambda92: 128 − 31 = 97, 97 div 5 = 19 and 97 mod 5 = 2, so 14 +
        // 76 + 2 = 92.
        case 128: // '\200'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 129: // '\201'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 130: // '\202'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 131: // '\203'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 132: // '\204'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 133: // '\205'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 134: // '\206'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 135: // '\207'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 136: // '\210'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 137: // '\211'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 138: // '\212'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 139: // '\213'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 140: // '\214'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 141: // '\215'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 142: // '\216'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 143: // '\217'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 144: // '\220'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 145: // '\221'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 146: // '\222'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 147: // '\223'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 148: // '\224'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 149: // '\225'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 150 pairs with Button26$Click; each case here has the same three steps, so
        // behaviour differs between selectors only in apply0.
        case 150: // '\226'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 151: // '\227'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 152: // '\230'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 153: // '\231'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 154: // '\232'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 155: // '\233'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 156: // '\234'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 157: // '\235'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 158: // '\236'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 159: // '\237'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 160: // '\240'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 161: // '\241'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 162: // '\242'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 163: // '\243'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 164: // '\244'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 165: // '\245'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 166: // '\246'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 167: // '\247'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 168: // '\250'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 169: // '\251'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 170 pairs with Button30$Click (20 + 5 × 30).
        case 170: // '\252'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 171: // '\253'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 172: // '\254'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 173: // '\255'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 174: // '\256'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 175: // '\257'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 176: // '\260'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 177: // '\261'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 178: // '\262'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 179: // '\263'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 180: // '\264'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 181: // '\265'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 182: // '\266'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 183: // '\267'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 184: // '\270'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 185: // '\271'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 186: // '\272'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 187: // '\273'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 188: // '\274'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 189: // '\275'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 190 pairs with Button34$Click, since 20 + 170 = 190.
        case 190: // '\276'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 191: // '\277'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 192: // '\300'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 193: // '\301'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 194: // '\302'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 195: // '\303'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 196: // '\304'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 197: // '\305'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 198: // '\306'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 199: // '\307'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 200 pairs with Button36$Click; acceptance here says nothing about whether the
        // handler will succeed.
        case 200: // '\310'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 201: // '\311'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 202: // '\312'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 203: // '\313'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 204: // '\314'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 205: // '\315'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 206: // '\316'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 207: // '\317'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 208: // '\320'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 209: // '\321'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 210: // '\322'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 211: // '\323'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 212: // '\324'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 213: // '\325'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 214: // '\326'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 215: // '\327'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 216: // '\330'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 217: // '\331'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 218: // '\332'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 219: // '\333'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 220 pairs with Button40$Click, with lambda166 to lambda169 at 221 to 224.
        case 220: // '\334'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 221: // '\335'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 222: // '\336'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 223: // '\337'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 224: // '\340'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 225: // '\341'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 226: // '\342'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 227: // '\343'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 228: // '\344'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 229: // '\345'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 230: // '\346'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 231: // '\347'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 232: // '\350'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 233: // '\351'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 234: // '\352'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 235: // '\353'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 236: // '\354'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 237: // '\355'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 238: // '\356'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 239: // '\357'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 240 pairs with Button44$Click, since 20 + 5 × 44 = 240.
        case 240: // '\360'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 241: // '\361'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 242: // '\362'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 243: // '\363'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 244: // '\364'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 245: // '\365'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 246: // '\366'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 247: // '\367'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 248: // '\370'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 249: // '\371'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 250: // '\372'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 251: // '\373'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 252: // '\374'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 253: // '\375'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 254: // '\376'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 255 pairs with Button47$Click, the last selector below 256.
        case 255: // '\377'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 256 pairs with lambda194; past 255 the int switch works as before, only the
        // character beside each case changes form.
        case 256: // '\u0100'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 257: // '\u0101'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 258: // '\u0102'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 259: // '\u0103'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 260: // '\u0104'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 261: // '\u0105'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 262: // '\u0106'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 263: // '\u0107'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 264: // '\u0108'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 265: // '\u0109'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 266: // '\u010A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 267: // '\u010B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 268: // '\u010C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 269: // '\u010D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 270: // '\u010E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 271: // '\u010F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 272: // '\u0110'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 273: // '\u0111'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 274: // '\u0112'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 275: // '\u0113'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 276: // '\u0114'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 277: // '\u0115'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 278: // '\u0116'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 279: // '\u0117'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 280 pairs with Button52$Click (20 + 260).
        case 280: // '\u0118'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 281: // '\u0119'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 282: // '\u011A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 283: // '\u011B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 284: // '\u011C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 285: // '\u011D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 286: // '\u011E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 287: // '\u011F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 288: // '\u0120'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 289: // '\u0121'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 290: // '\u0122'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 291: // '\u0123'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 292: // '\u0124'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 293: // '\u0125'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 294: // '\u0126'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 295: // '\u0127'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 296: // '\u0128'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 297: // '\u0129'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 298: // '\u012A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 299: // '\u012B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 300 pairs with Button56$Click; every accepted zero-argument call sets the same
        // pc of 0 regardless of selector.
        case 300: // '\u012C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 301: // '\u012D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 302: // '\u012E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 303: // '\u012F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 304: // '\u0130'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 305: // '\u0131'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 306: // '\u0132'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 307: // '\u0133'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 308: // '\u0134'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 309: // '\u0135'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 310: // '\u0136'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 311: // '\u0137'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 312: // '\u0138'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 313: // '\u0139'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 314: // '\u013A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 315: // '\u013B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 316: // '\u013C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 317: // '\u013D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 318: // '\u013E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 319: // '\u013F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 320 pairs with Button60$Click, since 20 + 5 × 60 = 320.
        case 320: // '\u0140'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 321: // '\u0141'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 322: // '\u0142'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 323: // '\u0143'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 324: // '\u0144'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 325: // '\u0145'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 326: // '\u0146'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 327: // '\u0147'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 328: // '\u0148'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 329: // '\u0149'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 330: // '\u014A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 331: // '\u014B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 332: // '\u014C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 333: // '\u014D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 334: // '\u014E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 335: // '\u014F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 336: // '\u0150'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 337: // '\u0151'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 338: // '\u0152'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 339: // '\u0153'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 340 pairs with Button64$Click (20 + 320).
        case 340: // '\u0154'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 341: // '\u0155'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 342: // '\u0156'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 343: // '\u0157'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 344: // '\u0158'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 345: // '\u0159'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 346: // '\u015A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 347: // '\u015B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 348: // '\u015C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 349: // '\u015D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 350: // '\u015E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 351: // '\u015F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 352: // '\u0160'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 353: // '\u0161'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 354: // '\u0162'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 355: // '\u0163'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 356: // '\u0164'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 357: // '\u0165'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 358: // '\u0166'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 359: // '\u0167'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 360 pairs with Button68$Click; the four selectors after it pair with lambda278
        // to lambda281.
        case 360: // '\u0168'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 361: // '\u0169'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 362: // '\u016A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 363: // '\u016B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 364: // '\u016C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 365: // '\u016D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 366: // '\u016E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 367: // '\u016F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 368: // '\u0170'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 369: // '\u0171'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 370: // '\u0172'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 371: // '\u0173'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 372: // '\u0174'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 373: // '\u0175'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 374: // '\u0176'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 375: // '\u0177'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 376: // '\u0178'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 377: // '\u0179'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 378: // '\u017A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 379: // '\u017B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 380 pairs with Button72$Click, since 20 + 5 × 72 = 380.
        case 380: // '\u017C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 381: // '\u017D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 382: // '\u017E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 383: // '\u017F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 384: // '\u0180'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 385: // '\u0181'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 386: // '\u0182'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 387: // '\u0183'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 388: // '\u0184'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 389: // '\u0185'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 390: // '\u0186'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 391: // '\u0187'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 392: // '\u0188'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 393: // '\u0189'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 394: // '\u018A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 395: // '\u018B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 396: // '\u018C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 397: // '\u018D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 398: // '\u018E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 399: // '\u018F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 400 pairs with Button76$Click (20 + 380).
        case 400: // '\u0190'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 401: // '\u0191'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 402: // '\u0192'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 403: // '\u0193'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 404: // '\u0194'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 405: // '\u0195'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 406: // '\u0196'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 407: // '\u0197'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 408: // '\u0198'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 409: // '\u0199'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 410: // '\u019A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 411: // '\u019B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 412: // '\u019C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 413: // '\u019D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 414: // '\u019E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 415: // '\u019F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 416: // '\u01A0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 417: // '\u01A1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 418: // '\u01A2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 419: // '\u01A3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 420 pairs with Button80$Click; the lambdas at 416 to 419 are lambda322 to
        // lambda325.
        case 420: // '\u01A4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 421: // '\u01A5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 422: // '\u01A6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 423: // '\u01A7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 424: // '\u01A8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 425: // '\u01A9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 426: // '\u01AA'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 427: // '\u01AB'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 428: // '\u01AC'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 429: // '\u01AD'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 430: // '\u01AE'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 431: // '\u01AF'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 432: // '\u01B0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 433: // '\u01B1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 434: // '\u01B2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 435: // '\u01B3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 436: // '\u01B4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 437: // '\u01B5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 438: // '\u01B6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 439: // '\u01B7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 440: // '\u01B8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 441: // '\u01B9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 442: // '\u01BA'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 443: // '\u01BB'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 444: // '\u01BC'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 445: // '\u01BD'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 446: // '\u01BE'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 447: // '\u01BF'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 448: // '\u01C0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 449: // '\u01C1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 450 pairs with Button86$Click, since 20 + 5 × 86 = 450.
        case 450: // '\u01C2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 451: // '\u01C3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 452: // '\u01C4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 453: // '\u01C5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 454: // '\u01C6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 455 pairs with Button87$Click, the last handler whose name follows 20 + 5 × N
        // directly.
        case 455: // '\u01C7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 456: // '\u01C8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 457: // '\u01C9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 458: // '\u01CA'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 459: // '\u01CB'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 460 pairs with Button90$Click: the name jumps by three here while the selector
        // spacing stays at five.
        case 460: // '\u01CC'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 461: // '\u01CD'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 462: // '\u01CE'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 463: // '\u01CF'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 464: // '\u01D0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 465: // '\u01D1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 466: // '\u01D2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 467: // '\u01D3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 468: // '\u01D4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 469: // '\u01D5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 470: // '\u01D6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 471: // '\u01D7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 472: // '\u01D8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 473: // '\u01D9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 474: // '\u01DA'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 475: // '\u01DB'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 476: // '\u01DC'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 477: // '\u01DD'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 478: // '\u01DE'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 479: // '\u01DF'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 480 pairs with Button94$Click: k = (480 − 20) / 5 = 92 and 92 + 2 = 94.
        case 480: // '\u01E0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 481: // '\u01E1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 482: // '\u01E2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 483: // '\u01E3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 484: // '\u01E4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 485: // '\u01E5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 486: // '\u01E6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 487: // '\u01E7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 488: // '\u01E8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 489: // '\u01E9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 490: // '\u01EA'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 491: // '\u01EB'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 492: // '\u01EC'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 493: // '\u01ED'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 494: // '\u01EE'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 495: // '\u01EF'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 496: // '\u01F0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 497: // '\u01F1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 498: // '\u01F2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 499: // '\u01F3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 500 pairs with Button98$Click: k = 96 and 96 + 2 = 98.
        case 500: // '\u01F4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 501: // '\u01F5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 502: // '\u01F6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 503: // '\u01F7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 504: // '\u01F8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 505: // '\u01F9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 506: // '\u01FA'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 507: // '\u01FB'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 508: // '\u01FC'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 509: // '\u01FD'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 510: // '\u01FE'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 511: // '\u01FF'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 512: // '\u0200'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 513: // '\u0201'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 514: // '\u0202'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 515: // '\u0203'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 516: // '\u0204'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 517: // '\u0205'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 518: // '\u0206'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 519: // '\u0207'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 520 pairs with Button102$Click, the last click handler; 521 to 524 pair with
        // lambda406 to lambda409.
        case 520: // '\u0208'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 521: // '\u0209'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 522: // '\u020A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 523: // '\u020B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 524: // '\u020C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        // Selector 525, the highest accepted here, pairs with Clock1$Timer in apply0.
        case 525: // '\u020D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // Selectors 1 to 14 called with no arguments, and any selector outside 15 to 525, are
        // passed to ModuleBody.match0.
        return super.match0(modulemethod, callcontext);
    }
}
