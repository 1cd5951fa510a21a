/*
 * Builds one pair per call for a one-argument procedure. The argument indexes two global lists,
 * the first selected element is passed through a component method, and that result is paired with
 * the second selected element. The pair is appended to the $List field, the updated list is passed
 * to another component, and a final component method is called with no arguments. apply1 and
 * match1 send calls to lambda35 only when the ModuleMethod has selector 2.
 */
package io.zaldatec.kmcsoftware2019.GUJARAT_FARMER;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Videos$frame1 extends ModuleBody {
    Object $List;
    /**
     * Procedure object bound to this body with selector 2; the selector checks in apply1 and
     * match1 route it to lambda35.
     */
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 2, null, 4097);

    // Adds a two-item list built from the global lists at the given index to $List,
    // hands $List to a component and then calls a further component method.
    Object lambda35(Object obj) {
        Object number = obj;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = this.$List;
        // A Package value marks the variable as unbound, so an error naming it by its display form
        // is signalled, and its result takes the list's place.
        if (targetList instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Videos.Lit113);
            parts[2] = " is not bound in the current context";
            targetList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol componentName = Videos.Lit68;
        SimpleSymbol methodName = Videos.Lit114;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Reads a form-level global, falling back to the runtime null value when it is absent.
        Object firstGlobalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Videos.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number;
        if (index instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Videos.Lit115);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // For an index of 3, item 3 of the first global list goes through the component method,
        // and the result becomes the pair's first element.
        Object firstItem = runtime.callComponentMethod(componentName, methodName,
                LList.list1(runtime.callYailPrimitive(getItem, LList.list2(firstGlobalList, index), Videos.Lit158, "select list item")),
                Videos.Lit159);
        ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondGlobalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Videos.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Videos.Lit115);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.callYailPrimitive(addToList,
                LList.list2(targetList,
                runtime.callYailPrimitive(makeList,
                LList.list2(firstItem,
                runtime.callYailPrimitive(getSecondItem, LList.list2(secondGlobalList, number), Videos.Lit160, "select list item")),
                Videos.Lit161, "make a list")), Videos.Lit162, "add items to list");
        // Read again after the add, so the component receives the list with the new pair included.
        Object currentList = this.$List;
        if (currentList instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Videos.Lit113);
            parts[2] = " is not bound in the current context";
            currentList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        runtime.callComponentMethod(Videos.Lit156, Videos.Lit121, LList.list1(currentList), Videos.Lit163);
        // The value of this last call is what lambda35, and so apply1, returns.
        return runtime.callComponentMethod(Videos.Lit36, Videos.Lit123, LList.Empty, LList.Empty);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 2) {
            return lambda35(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a one-argument call for selector 2 by storing the argument and procedure in the
     * context and returning 0; other selectors fall back to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
