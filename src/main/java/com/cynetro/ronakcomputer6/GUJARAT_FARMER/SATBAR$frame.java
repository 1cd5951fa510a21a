/*
 * Routes calls on the SATBAR form's procedures to their code, using the integer selector of each
 * ModuleMethod as the key. Targets are either static lambdas on SATBAR or event handlers and
 * runtime methods on the form instance in $main. A call first goes through the matchK method for
 * its argument count. That method type-checks where needed and stores the arguments and method in
 * the CallContext, and the applyK of the same count then runs the target. Each selector answers to
 * one argument count, except 5, which takes one or two, and unlisted selectors fall through to
 * ModuleBody; $main must be set before any instance handler is applied.
 */
package com.cynetro.ronakcomputer6.GUJARAT_FARMER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the SATBAR form: each selector that SATBAR's constructor gives a
 * ModuleMethod maps to one form method or property procedure. A selector is accepted by the
 * matchN of its argument count and run by the applyN of the same count.
 */
public class SATBAR$frame extends ModuleBody {
    /** The form instance that the non-static handlers are called on. */
    SATBAR $main;

    /**
     * Static lambdas need no form instance, while the click, ad and download handlers and $define
     * dereference $main. $define is void, so its branch answers Values.empty to keep every result
     * an Object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: return SATBAR.lambda2();
            case 19: $main.$define(); return Values.empty;
            case 20: return SATBAR.lambda3();
            case 21: return $main.SATBAR$Initialize();
            case 22: return $main.SATBAR$BackPressed();
            case 23: return SATBAR.lambda4();
            case 24: return SATBAR.lambda5();
            case 25: return SATBAR.lambda6();
            case 26: return SATBAR.lambda7();
            case 27: return SATBAR.lambda8();
            case 28: return SATBAR.lambda9();
            case 29: return $main.satbar_Card_View1$Click();
            case 30: return SATBAR.lambda10();
            case 31: return SATBAR.lambda11();
            case 32: return SATBAR.lambda12();
            case 33: return SATBAR.lambda13();
            case 34: return SATBAR.lambda14();
            case 35: return SATBAR.lambda15();
            case 36: return $main.CITY_Card_View2$Click();
            case 37: return SATBAR.lambda16();
            case 38: return SATBAR.lambda17();
            case 39: return SATBAR.lambda18();
            case 40: return SATBAR.lambda19();
            case 41: return SATBAR.lambda20();
            case 42: return SATBAR.lambda21();
            case 43: return SATBAR.lambda22();
            case 44: return SATBAR.lambda23();
            case 45: return $main.properticard_Card_View2$Click();
            case 46: return SATBAR.lambda24();
            case 47: return SATBAR.lambda25();
            case 48: return SATBAR.lambda26();
            case 49: return SATBAR.lambda27();
            case 50: return SATBAR.lambda28();
            case 51: return SATBAR.lambda29();
            case 52: return $main.tp_naksha_Card_View3$Click();
            case 53: return SATBAR.lambda30();
            case 54: return SATBAR.lambda31();
            case 55: return SATBAR.lambda32();
            case 56: return SATBAR.lambda33();
            case 57: return SATBAR.lambda34();
            case 58: return SATBAR.lambda35();
            case 59: return SATBAR.lambda36();
            case 60: return SATBAR.lambda37();
            case 61: return $main.REVANU_Card_View3$Click();
            case 62: return SATBAR.lambda38();
            case 63: return SATBAR.lambda39();
            case 64: return SATBAR.lambda40();
            case 65: return SATBAR.lambda41();
            case 66: return SATBAR.lambda42();
            case 67: return SATBAR.lambda43();
            case 68: return $main.ARJIFORM_Card_View4$Click();
            case 69: return SATBAR.lambda44();
            case 70: return SATBAR.lambda45();
            case 71: return SATBAR.lambda46();
            case 72: return SATBAR.lambda47();
            case 73: return SATBAR.lambda48();
            case 74: return SATBAR.lambda49();
            case 75: return $main.Admob_Banner1$AdLoaded();
            case 76: return SATBAR.lambda50();
            case 77: return SATBAR.lambda51();
            case 78: return $main.ExtendedWebViewer1$OnDownloadFinished();
            // Selectors 79 and 82 are not here because they take five and one arguments; they are
            // reached through applyN and apply1.
            case 80: return SATBAR.lambda52();
            case 81: return SATBAR.lambda53();
            case 83: return $main.Admob_Interstitial1$AdLoaded();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Claims exactly the selectors apply0 handles, storing only the method and pc 0 since there
     * are no arguments to keep. A selector added to apply0 must also be listed here, otherwise the
     * call is handed to ModuleBody's default instead of being routed to apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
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
            case 40:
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
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Single-argument calls: selectors 5 and 7 must receive a Symbol because apply1 uses it as a
     * name, and the other listed selectors accept any value, null included. On success the
     * argument goes to callContext.value1 and pc becomes 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 7:
                if (!(value instanceof Symbol)) {
                    // Returning a nonzero code before any callContext field is set means a
                    // rejected call leaves nothing half-recorded.
                    return -786431;
                }
                break;
            // Selector 2 takes any value at this step; its Bundle cast happens only in apply1.
            case 1:
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
            case 82:
                break;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return $main.getSimpleName(value);
            case 2: $main.onCreate((Bundle) value); return Values.empty;
            case 3: $main.androidLogForm(value); return Values.empty;
            // With one argument, selector 5 calls the one-parameter lookupInFormEnvironment;
            // apply2 handles the same selector with a second argument for the two-parameter
            // overload, so a lookup with or without a second value both reach the form.
            case 5: return $main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
            case 7:
                // The primitive result is boxed as the shared Boolean constants so the caller
                // receives an Object.
                return $main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(value); return Values.empty;
            case 13: $main.sendError(value); return Values.empty;
            case 14: $main.processException(value); return Values.empty;
            case 82: return $main.Admob_Interstitial1$AdFailedToLoad(value);
            default: return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Two-argument calls: 4, 5 and 8 need a Symbol first argument because apply2 casts it to a
     * name, while 9, 11 and 17 take any pair. The second value is never checked; both are stored
     * before pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, value, value2, callContext);
        }
        callContext.value1 = value;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: $main.addToFormEnvironment(symbol(value, "add-to-form-environment"), value2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"), value2);
            case 8:
                $main.addToGlobalVarEnvironment(symbol(value, "add-to-global-var-environment"), value2);
                return Values.empty;
            case 9: $main.addToEvents(value, value2); return Values.empty;
            case 11: $main.addToGlobalVars(value, value2); return Values.empty;
            case 17: return $main.lookupHandler(value, value2);
            default: return super.apply2(moduleMethod, value, value2);
        }
    }

    /**
     * Checks arguments in order and returns at the first failure, with the code rising by one per
     * position: a non-Component first argument gives -786431, a Component with a non-String second
     * gives -786430. Only selector 15 demands a String third argument, since selector 16 reads its
     * third as a truth value; both need an Object[] fourth, else -786428.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                break;
            case 15:
            case 16:
                if (!(value instanceof Component)) {
                    return -786431;
                } else if (!(value2 instanceof String)) {
                    return -786430;
                } else if (moduleMethod.selector == 15 && !(value3 instanceof String)) {
                    return -786429;
                } else if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
        }
        callContext.value1 = value;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 10 passes all four arguments to addToComponents as received, since match4
            // checks none of them.
            case 10: $main.addToComponents(value, value2, value3, value4); return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) value, (String) value2, (String) value3, (Object[]) value4)
                        ? Boolean.TRUE : Boolean.FALSE;
            // For example, a third argument of null or an empty list passes true; the test is by
            // identity, so even a separately allocated Boolean(false) passes true.
            case 16:
                // Scheme truth: only Boolean.FALSE is false.
                $main.dispatchGenericEvent((Component) value, (String) value2, value3 != Boolean.FALSE,
                        (Object[]) value4);
                return Values.empty;
            default: return super.apply4(moduleMethod, value, value2, value3, value4);
        }
    }

    /**
     * Claims selector 79 only when exactly five values arrive, keeping the whole array in
     * callContext.values; any other length, like any other selector, is left to ModuleBody.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        if (moduleMethod.selector == 79 && values.length == 5) {
            callContext.values = values;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, values, callContext);
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] values) throws Throwable {
        // Indexes 0 to 4 are in range because matchN admitted selector 79 only with five values; a
        // direct applyN call with a shorter array would throw ArrayIndexOutOfBoundsException.
        if (moduleMethod.selector == 79) {
            return $main.ExtendedWebViewer1$OnDownloadNeeded(values[0], values[1], values[2], values[3], values[4]);
        }
        return super.applyN(moduleMethod, values);
    }

    /**
     * Casts an argument to Symbol and turns a ClassCastException into a WrongType naming the
     * procedure and argument position 1. The match methods already reject non-Symbols, so the
     * catch fires only when apply runs without a match first. A null value casts without error and
     * is passed on as null.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
