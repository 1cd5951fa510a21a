/*
 * Builds one pair per call for a one-argument procedure with selector 3. The argument indexes two
 * global lists, the first selected element goes through a component method, and that result is
 * paired with the second selected element before being appended to $List. The updated $List is
 * then given to a component, and that call's result is returned. apply1 and match1 route to
 * lambda38 only for selector 3 and defer to ModuleBody otherwise.
 */
package io.zaldatec.kmcsoftware2019.GUJARAT_FARMER;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Videos$frame2 extends ModuleBody {
    Object $List;
    /**
     * Selector 3 ties this procedure object to lambda38 through apply1 and match1.
     */
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 3, null, 4097);

    // Adds a two-item list built from the global lists at the given index to $List
    // and hands $List to a component.
    Object lambda38(Object obj) {
        Object number = obj;
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = this.$List;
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
        Object firstGlobalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Videos.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number;
        // The argument is checked for the unbound marker before its first use as an index, and
        // checked again below before the second lookup.
        if (index instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Videos.Lit115);
            parts[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        Object firstItem = runtime.callComponentMethod(componentName, methodName,
                LList.list1(runtime.callYailPrimitive(getItem, LList.list2(firstGlobalList, index), Videos.Lit179, "select list item")),
                Videos.Lit180);
        ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object secondGlobalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Videos.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Videos.Lit115);
            parts[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Evaluation runs inside out: both items are selected, the two-item list is made, and only
        // then is it added to targetList, which was read before any of this.
        runtime.callYailPrimitive(addToList,
                LList.list2(targetList,
                runtime.callYailPrimitive(makeList,
                LList.list2(firstItem,
                runtime.callYailPrimitive(getSecondItem, LList.list2(secondGlobalList, number), Videos.Lit181, "select list item")),
                Videos.Lit182, "make a list")), Videos.Lit183, "add items to list");
        // Re-reading the field means the component gets the list after the add.
        Object currentList = this.$List;
        if (currentList instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Videos.Lit113);
            parts[2] = " is not bound in the current context";
            currentList = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // The component call's result is the procedure's return value, and no further component
        // method follows.
        return runtime.callComponentMethod(Videos.Lit156, Videos.Lit121, LList.list1(currentList), Videos.Lit184);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 3) {
            return lambda38(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 3) {
            // Storing the argument and procedure and setting pc to 1 prepares a one-argument call;
            // returning 0 accepts it.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
