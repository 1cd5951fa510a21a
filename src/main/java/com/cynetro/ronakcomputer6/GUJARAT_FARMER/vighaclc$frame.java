/*
 * Routes calls on vighaclc's ModuleMethods to the form by the selector number each method carries.
 * A call comes in as a matchN with its argument count. That matchN checks the selector and the
 * argument types, then stores the arguments, the method and the count in the CallContext. The
 * applyN of the same count then invokes the form member. Zero-argument selectors reach the form's
 * initializers, property builders and event handlers. One- to four-argument selectors reach the
 * form's environment, registration, error and event-dispatch routines. Any selector a switch does
 * not list goes to the ModuleBody superclass unchanged.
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
 * Dispatch table for the vighaclc form: each selector that vighaclc's constructor gives a
 * ModuleMethod maps to one form method or property procedure. A selector is accepted by the
 * matchN of its argument count and run by the applyN of the same count.
 */
public class vighaclc$frame extends ModuleBody {
    /** The form instance that the non-static handlers are called on. */
    vighaclc $main;

    /**
     * Runs the zero-argument selectors 18 to 87, which must stay the same set that match0 accepts.
     * Static property procedures are called on vighaclc itself, while initialize, define and the
     * event handlers go through $main. Selector 19 calls a void method, so it returns Values.empty
     * as its result.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: return vighaclc.nullValue();
            case 19: $main.$define(); return Values.empty;
            case 20: return vighaclc.formProps();
            case 21: return $main.vighaclc$Initialize();
            case 22: return vighaclc.Vertical_Arrangement1Props();
            case 23: return vighaclc.Vertical_Arrangement1PropsDesign();
            case 24: return vighaclc.Horizontal_Arrangement1Props();
            case 25: return vighaclc.Horizontal_Arrangement1PropsDesign();
            case 26: return vighaclc.Card_View2Props();
            case 27: return vighaclc.Card_View2PropsDesign();
            case 28: return vighaclc.Label1Props();
            case 29: return vighaclc.Label1PropsDesign();
            case 30: return vighaclc.HECTOR_Text_Box1Props();
            case 31: return vighaclc.HECTOR_Text_Box1PropsDesign();
            case 32: return vighaclc.Card_View3Props();
            case 33: return vighaclc.Card_View3PropsDesign();
            case 34: return vighaclc.Label2Props();
            case 35: return vighaclc.Label2PropsDesign();
            case 36: return vighaclc.AARE_Text_Box3Props();
            case 37: return vighaclc.AARE_Text_Box3PropsDesign();
            case 38: return vighaclc.Card_View4Props();
            case 39: return vighaclc.Card_View4PropsDesign();
            case 40: return vighaclc.Label3Props();
            case 41: return vighaclc.Label3PropsDesign();
            case 42: return vighaclc.CHO_MTR_Text_Box2Props();
            case 43: return vighaclc.CHO_MTR_Text_Box2PropsDesign();
            case 44: return vighaclc.CANVRT_HECTOR_GUNTHALabel1Props();
            case 45: return vighaclc.CANVRT_HECTOR_GUNTHALabel1PropsDesign();
            case 46: return vighaclc.CNV_CHOMTR_GUNTHALabel2Props();
            case 47: return vighaclc.CNV_CHOMTR_GUNTHALabel2PropsDesign();
            case 48: return vighaclc.ALLLabel1Props();
            case 49: return vighaclc.ALLLabel1PropsDesign();
            case 50: return vighaclc.submit_Card_View1Props();
            case 51: return vighaclc.submit_Card_View1PropsDesign();
            case 52: return $main.submit_Card_View1$Click();
            case 53: return vighaclc.Label4Props();
            case 54: return vighaclc.Label4PropsDesign();
            case 55: return vighaclc.Admob_Banner1Props();
            case 56: return vighaclc.Admob_Banner1PropsDesign();
            case 57: return $main.Admob_Banner1$AdLoaded();
            case 58: return vighaclc.RESULTCard_View1Props();
            case 59: return vighaclc.RESULTCard_View1PropsDesign();
            case 60: return vighaclc.Card_View5Props();
            case 61: return vighaclc.Card_View5PropsDesign();
            case 62: return vighaclc.Label5Props();
            case 63: return vighaclc.Label5PropsDesign();
            case 64: return vighaclc.Vertical_Arrangement2Props();
            case 65: return vighaclc.Vertical_Arrangement2PropsDesign();
            case 66: return vighaclc.G13_Label1Props();
            case 67: return vighaclc.G13_Label1PropsDesign();
            case 68: return vighaclc.Card_View6Props();
            case 69: return vighaclc.Card_View6PropsDesign();
            case 70: return vighaclc.Label6Props();
            case 71: return vighaclc.Label6PropsDesign();
            case 72: return vighaclc.Vertical_Arrangement3Props();
            case 73: return vighaclc.Vertical_Arrangement3PropsDesign();
            case 74: return vighaclc.G16_Label1Props();
            case 75: return vighaclc.G16_Label1PropsDesign();
            case 76: return vighaclc.Card_View7Props();
            case 77: return vighaclc.Card_View7PropsDesign();
            case 78: return vighaclc.Label7Props();
            case 79: return vighaclc.Label7PropsDesign();
            case 80: return vighaclc.Vertical_Arrangement4Props();
            case 81: return vighaclc.Vertical_Arrangement4PropsDesign();
            case 82: return vighaclc.G235_Label1Props();
            case 83: return vighaclc.G235_Label1PropsDesign();
            case 84: return vighaclc.Admob_Banner2Props();
            case 85: return vighaclc.Admob_Banner2PropsDesign();
            case 86: return $main.Admob_Banner2$AdLoaded();
            case 87: return $main.Admob_Interstitial1$AdLoaded();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles. With no arguments to store, it records the
     * method and pc 0, so a selector added to apply0 but not here falls to super and is never
     * applied.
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
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
                // pc records how many arguments were stored, here none, and is set to 1, 2 and 4
                // by the other matchN methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors and stores the single argument in value1 before returning
     * 0, the accept result.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 5 and 7 pass their argument on as a Symbol, so a non-Symbol is rejected
            // here rather than failing later in apply1.
            case 5:
            case 7:
                if (!(value instanceof Symbol)) {
                    // A negative result refuses the call. Across match4 the four rejection codes
                    // step by one from the first argument to the fourth, so each code identifies
                    // the argument that failed.
                    return -786431;
                }
                break;
            // These selectors take any Object and need no check.
            case 1:
            case 2:
            case 3:
            case 12:
            case 13:
            case 14:
                break;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Each case calls one form method with the argument match1 stored. Void methods return
     * Values.empty, and the boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return $main.getSimpleName(value);
            // The argument is cast to Bundle without a check in match1, so a non-Bundle throws
            // ClassCastException here.
            case 2: $main.onCreate((Bundle) value); return Values.empty;
            case 3: $main.androidLogForm(value); return Values.empty;
            // Selector 5 also appears in apply2, so the one-argument and two-argument forms of
            // lookupInFormEnvironment share one selector and are told apart by the argument count.
            case 5: return $main.lookupInFormEnvironment(symbol(value, "lookup-in-form-environment"));
            case 7:
                return $main.isBoundInFormEnvironment(symbol(value, "is-bound-in-form-environment"))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(value); return Values.empty;
            case 13: $main.sendError(value); return Values.empty;
            case 14: $main.processException(value); return Values.empty;
            default: return super.apply1(moduleMethod, value);
        }
    }

    /**
     * Accepts the two-argument selectors. Only the first argument is type-checked, because only 4,
     * 5 and 8 use it as a Symbol; value2 passes through as any Object.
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

    /**
     * Selectors 4 and 8 write the pair into the form or global-variable environment, and 9 and 11
     * register events and global variables. Only 5 and 17 produce a result; the others return
     * Values.empty.
     */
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
     * Selector 10 takes four untyped arguments. Selectors 15 and 16 require a Component, a String
     * and an Object[] in positions one, two and four. Only 15 also requires position three to be a
     * String, because 16 reads it as a truth value.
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

    /**
     * The casts below rely on match4 having checked the types. The boolean from dispatchEvent is
     * boxed like the one in apply1.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value, Object value2, Object value3, Object value4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10: $main.addToComponents(value, value2, value3, value4); return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) value, (String) value2, (String) value3, (Object[]) value4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Scheme truth: only Boolean.FALSE is false.
                $main.dispatchGenericEvent((Component) value, (String) value2, value3 != Boolean.FALSE,
                        (Object[]) value4);
                return Values.empty;
            default: return super.apply4(moduleMethod, value, value2, value3, value4);
        }
    }

    /**
     * Casts an argument to Symbol for the environment procedures. If the cast fails, as when apply
     * is reached without the matching check, it throws WrongType naming the procedure and argument
     * position 1 instead of a bare ClassCastException.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
