/*
 * Routes calls on the form's procedure objects to their code, keyed by each ModuleMethod's
 * selector number and grouped by argument count. For each arity there is a matchN method that
 * checks the arguments, stores them in the shared CallContext and records the count in pc. A
 * paired applyN method then runs the selected code, either on the form held in $main or in static
 * lambdas of Videos. Selectors that one arity does not handle fall through to the ModuleBody
 * superclass. Results are the handler's value, a boxed Boolean, or Values.empty for procedures
 * that produce nothing.
 */
package io.zaldatec.kmcsoftware2019.GUJARAT_FARMER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. Each selector number ties a matchN case to the applyN case of the same
 * arity, so a new procedure needs its number added to both.
 */
public class Videos$frame extends ModuleBody {
    /**
     * Form instance that the instance handlers, environment helpers and event dispatchers run on.
     * It must be set before any apply call reaches those cases, since they dereference it; the
     * static lambda cases do not.
     */
    Videos $main;
    
    /**
     * Runs zero-argument procedures. Most selectors go to static Videos lambdas, while 21, 31, 51
     * and 69 need the form in $main. Gaps in the numbering such as 40, 54 and 57 are procedures
     * that take arguments and are handled by apply1 or apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20: return Videos.lambda2();
            // $define returns nothing, so Values.empty is returned to give the caller a value.
            case 21: $main.$define(); return Values.empty;
            case 22: return Videos.lambda3();
            case 23: return Videos.lambda4();
            case 24: return Videos.lambda5();
            case 25: return Videos.lambda6();
            case 26: return Videos.lambda7();
            case 27: return Videos.lambda8();
            // Selector numbers and lambda numbers are not in step: 28 runs lambda10 and 29 runs
            // lambda9. Find a case by its selector, never by its position in the list.
            case 28: return Videos.lambda10();
            case 29: return Videos.lambda9();
            case 30: return Videos.lambda11();
            case 31: return $main.Videos$Initialize();
            case 32: return Videos.lambda12();
            case 33: return Videos.lambda13();
            case 34: return Videos.lambda14();
            case 35: return Videos.lambda15();
            case 36: return Videos.lambda16();
            case 37: return Videos.lambda17();
            case 38: return Videos.lambda18();
            case 39: return Videos.lambda19();
            case 41: return Videos.lambda20();
            case 42: return Videos.lambda21();
            case 43: return Videos.lambda22();
            case 44: return Videos.lambda23();
            case 45: return Videos.lambda24();
            case 46: return Videos.lambda25();
            case 47: return Videos.lambda26();
            case 48: return Videos.lambda27();
            case 49: return Videos.lambda28();
            case 50: return Videos.lambda29();
            case 51: return $main.Facebook_Banner1$AdLoaded();
            case 52: return Videos.lambda30();
            case 53: return Videos.lambda31();
            case 55: return Videos.lambda33();
            case 56: return Videos.lambda34();
            case 58: return Videos.lambda36();
            case 59: return Videos.lambda37();
            case 61: return Videos.lambda39();
            case 62: return Videos.lambda40();
            case 63: return Videos.lambda41();
            case 64: return Videos.lambda42();
            case 66: return Videos.lambda43();
            case 67: return Videos.lambda44();
            case 69: return $main.Facebook_Interstitial2$AdClosed();
            // Selectors this frame does not define are passed to the ModuleBody implementation.
            default: return super.apply0(moduleMethod);
        }
    }
    
    /**
     * Accepts exactly the selectors that apply0 handles, with nothing to type-check. On a match it
     * stores the procedure in callContext, sets pc to 0 (the argument count) and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match;
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 55:
            case 56:
            case 58:
            case 59:
            case 61:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 69:
                // proc and pc record which procedure was matched and how many arguments were
                // stored, matching the arity of this method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            default:
                match = super.match0(moduleMethod, callContext);
                break;
        }
        return match;
    }
    
    /**
     * Selectors whose procedure takes any object are accepted as they are. Selectors 7 and 9
     * require a Symbol and 16 requires a Videos; otherwise -786431 is returned and callContext is
     * left untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        int match;
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 14:
            case 15:
            case 40:
            case 57:
            case 60:
            case 65:
            case 68:
                // value1 holds the single argument that the apply step will receive.
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match = 0;
                break;
            case 7:
                // Checking the type here rejects a mismatched call before apply1 runs. apply1
                // still casts, because it can be reached without a prior match.
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match = 0;
                    break;
                } else {
                    match = -786431;
                    break;
                }
            case 9:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match = 0;
                    break;
                } else {
                    match = -786431;
                    break;
                }
            case 16:
                if (value instanceof Videos) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match = 0;
                    break;
                } else {
                    match = -786431;
                    break;
                }
            default:
                match = super.match1(moduleMethod, value, callContext);
                break;
        }
        return match;
    }
    
    /**
     * Runs one-argument procedures: environment lookups, error reporting and one-parameter event
     * handlers. Every throwable goes through rethrow, so checked exceptions from the handlers
     * leave this method unwrapped despite its signature.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) {
        try {
            Object bound;
            switch (moduleMethod.selector) {
                case 4: return $main.getSimpleName(value);
                case 5: $main.androidLogForm(value); return Values.empty;
                // Selector 7 is the one-argument form of lookup-in-form-environment; apply2
                // handles the same selector with a second argument.
                case 7:
                    final Videos main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, value);
                    }
                    return main.lookupInFormEnvironment(symbol);
                case 9:
                    final Videos main2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)value;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "is-bound-in-form-environment", 1, value);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants so it can be
                    // returned as an Object.
                    bound = (main2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE);
                    return bound;
                // These helpers return nothing, so Values.empty serves as the result.
                case 14: $main.addToFormDoAfterCreation(value); return Values.empty;
                case 15: $main.sendError(value); return Values.empty;
                case 16: $main.processException(value); return Values.empty;
                case 40: return $main.Youtube_Player1$Fullscreen(value);
                case 57: return $main.ColinTreeListView1$ExtraButtonClick(value);
                case 60: return $main.ColinTreeListView2$ExtraButtonClick(value);
                case 65: return $main.Facebook_Interstitial1$Error(value);
                case 68: return $main.Facebook_Interstitial2$Error(value);
                default: return super.apply1(moduleMethod, value);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Selectors 6, 7 and 10 need a Symbol as the first argument and accept any second; 11, 13 and
     * 19 take both arguments as they are. Only the first argument is checked, so a rejection here
     * always reports position 1 with -786431.
     */
    public int match2(ModuleMethod moduleMethod, Object value, Object value2, CallContext callContext) {
        int match;
        switch (moduleMethod.selector) {
            case 6:
            case 7:
            case 10:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match = 0;
                    break;
                } else {
                    match = -786431;
                    break;
                }
            case 11:
            case 13:
            case 19:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match = 0;
                break;
            default:
                match = super.match2(moduleMethod, value, value2, callContext);
                break;
        }
        return match;
    }
    
    /**
     * Runs two-argument procedures. Selectors 6 and 10 add a Symbol and a value to the form or
     * global-variable environment. Selector 7 looks up a Symbol with value2 passed as the second
     * argument. Selectors 11, 13 and 19 hand both arguments straight to the form.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value, Object value2) {
        try {
            Object lookupInFormEnvironment;
            switch (moduleMethod.selector) {
                case 6:
                    final Videos main = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)value;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, value);
                    }
                    main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                case 7:
                    final Videos main2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)value;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "lookup-in-form-environment", 1, value);
                    }
                    lookupInFormEnvironment = main2.lookupInFormEnvironment(symbol2, value2);
                    return lookupInFormEnvironment;
                case 10:
                    final Videos main3 = this.$main;
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)value;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "add-to-global-var-environment", 1, value);
                    }
                    main3.addToGlobalVarEnvironment(symbol3, value2);
                    return Values.empty;
                case 11: $main.addToEvents(value, value2); return Values.empty;
                case 13: $main.addToGlobalVars(value, value2); return Values.empty;
                case 19: return this.$main.lookupHandler(value, value2);
                default: return super.apply2(moduleMethod, value, value2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * For selectors 17 and 18 the arguments are checked left to right, stopping at the first
     * failure. The returned code rises by one per position, from -786431 for the first argument to
     * -786428 for the fourth, so it tells which argument failed. Selectors 12 and 54 accept any
     * four values.
     */
    public int match4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4, CallContext callContext) {
        int match;
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match = 0;
                break;
            case 18:
                if (value instanceof Videos) {
                    callContext.value1 = value;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // This test always passes, so selector 18 accepts any fourth argument.
                            if (true) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match = 0;
                                break;
                            } else {
                                match = -786428;
                                break;
                            }
                        } else {
                            match = -786429;
                            break;
                        }
                    } else {
                        match = -786430;
                        break;
                    }
                } else {
                    match = -786431;
                    break;
                }
            case 17:
                if (value instanceof Videos) {
                    callContext.value1 = value;
                    if (value2 instanceof Component) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof String) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match = 0;
                                break;
                            } else {
                                match = -786428;
                                break;
                            }
                        } else {
                            match = -786429;
                            break;
                        }
                    } else {
                        match = -786430;
                        break;
                    }
                } else {
                    match = -786431;
                    break;
                }
            case 54:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match = 0;
                break;
            default:
                match = super.match4(moduleMethod, value, value2, value3, value4, callContext);
                break;
        }
        return match;
    }
    
    /**
     * Runs four-argument procedures: component registration (12), the two event dispatchers (17
     * and 18) and the Spreadsheet1 column handler (54). For 17 and 18 each argument is cast in
     * turn, and a failure raises WrongType carrying that argument's position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value, Object value2, Object o, Object o2) {
        try {
            Object dispatched;
            switch (moduleMethod.selector) {
                case 12:
                    this.$main.addToComponents(value, value2, o, o2);
                    return Values.empty;
                case 17:
                    final Videos main = this.$main;
                    Component component;
                    try {
                        component = (Component)value;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, value);
                    }
                    String s;
                    try {
                        s = (String)value2;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "dispatchEvent", 2, value2);
                    }
                    String s2;
                    try {
                        s2 = (String)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 3, o);
                    }
                    Object[] array;
                    try {
                        array = (Object[])o2;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "dispatchEvent", 4, o2);
                    }
                    // The boolean result of dispatchEvent is boxed so callers receive Boolean.TRUE
                    // or Boolean.FALSE objects.
                    dispatched = (main.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE);
                    return dispatched;
                case 18:
                    final Videos main2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component)value;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "dispatchGenericEvent", 1, value);
                    }
                    String s3;
                    try {
                        s3 = (String)value2;
                    }
                    catch (ClassCastException ex6) {
                        throw new WrongType(ex6, "dispatchGenericEvent", 2, value2);
                    }
                    // Any third argument other than Boolean.FALSE, including null or a
                    // non-Boolean, counts as true. That is why this position never raises
                    // WrongType and the reported positions jump from 2 to 4.
                    final boolean b = o != Boolean.FALSE;
                    Object[] array2;
                    try {
                        array2 = (Object[])o2;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "dispatchGenericEvent", 4, o2);
                    }
                    main2.dispatchGenericEvent(component2, s3, b, array2);
                    return Values.empty;
                case 54: return $main.Spreadsheet1$GotColumn(value, value2, o, o2);
                default: return super.apply4(moduleMethod, value, value2, o, o2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    // Rethrows any throwable without wrapping it, even where it is not declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter satisfies Java's checked-exception rules at compile time;
        // because T is erased, the cast does nothing at run time. The RuntimeException return type
        // only lets callers write throw rethrow(x) so their code paths end.
        throw (T) thrown;
    }
}
