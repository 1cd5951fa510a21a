/*
 * Holds one captured variable, $List, for a closure that takes an index, builds a pair from the
 * two global lists at that index, appends the pair to $List and then updates components. The
 * ModuleMethod built in the constructor carries selector 1, and match1 and apply1 route that
 * selector to lambda32. Any other selector goes to ModuleBody. $List must be assigned before the
 * closure runs, since lambda32 reads it directly.
 */
package io.zaldatec.kmcsoftware2019.GUJARAT_FARMER;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Videos$frame0 extends ModuleBody
{
    /**
     * The list the closure appends to. If it holds a Package instance it is treated as unbound,
     * and reading it signals an Unbound Variable runtime error.
     */
    Object $List;
    final ModuleMethod lambda$Fn31;
    
    public Videos$frame0() {
        // Selector 1 is the value that apply1 and match1 test for, so those checks must stay equal
        // to this number.
        this.lambda$Fn31 = new ModuleMethod(this, 1, (Object)null, 4097);
    }
    
    // Appends the pair of entries at the given index of the two global lists to the list,
    // passes the list to a component and then calls a component method.
    Object lambda32(Object number) {
        final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = this.$List;
        // The unbound check is repeated at each read of a captured value, here and again before
        // $List is passed on.
        if (targetList instanceof Package) {
            final Object[] array = new Object[3];
            array[0] = "The variable ";
            array[1] = runtime.getDisplayRepresentation(Videos.Lit113);
            array[2] = " is not bound in the current context";
            targetList = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
        }
        final ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        final SimpleSymbol lit68 = Videos.Lit68;
        final SimpleSymbol lit114 = Videos.Lit114;
        final ModuleMethod yail$Mnlist$Mnget$Mnitem = runtime.yail$Mnlist$Mnget$Mnitem;
        // A missing global yields the runtime's null value instead of failing at this point.
        final Object firstItems = runtime.lookupGlobalVarInCurrentFormEnvironment(Videos.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = number;
        if (number instanceof Package) {
            final Object[] array2 = new Object[3];
            array2[0] = "The variable ";
            array2[1] = runtime.getDisplayRepresentation(Videos.Lit115);
            array2[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(array2), "Unbound Variable");
        }
        // The first list's item is not stored directly. It is passed to a component method, and
        // that call's result becomes the first element of the pair. This call runs before the
        // second list is read.
        final Object callComponentMethod = runtime.callComponentMethod(lit68, lit114, LList.list1(runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(firstItems, index), Videos.Lit116, "select list item")), Videos.Lit117);
        final ModuleMethod yail$Mnlist$Mnget$Mnitem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        final Object secondItems = runtime.lookupGlobalVarInCurrentFormEnvironment(Videos.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        // number itself is checked again because the earlier replacement went into index, not into
        // number.
        if (number instanceof Package) {
            final Object[] array3 = new Object[3];
            array3[0] = "The variable ";
            array3[1] = runtime.getDisplayRepresentation(Videos.Lit115);
            array3[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(array3), "Unbound Variable");
        }
        // With number 2, the pair is the component result for item 2 of the first list followed by
        // item 2 of the second list. The pair is added to $List in place, so $List grows by one
        // element per call.
        runtime.callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(targetList,
                runtime.callYailPrimitive(make$Mnyail$Mnlist,
                LList.list2(callComponentMethod,
                runtime.callYailPrimitive(yail$Mnlist$Mnget$Mnitem2, LList.list2(secondItems, number), Videos.Lit118, "select list item")),
                Videos.Lit119, "make a list")), Videos.Lit120, "add items to list");
        final SimpleSymbol lit110 = Videos.Lit110;
        final SimpleSymbol lit121 = Videos.Lit121;
        Object shownList = this.$List;
        if (shownList instanceof Package) {
            final Object[] array4 = new Object[3];
            array4[0] = "The variable ";
            array4[1] = runtime.getDisplayRepresentation(Videos.Lit113);
            array4[2] = " is not bound in the current context";
            shownList = runtime.signalRuntimeError(strings.stringAppend(array4), "Unbound Variable");
        }
        // The whole updated $List, not just the new pair, is passed to this component method.
        runtime.callComponentMethod(lit110, lit121, LList.list1(shownList), Videos.Lit122);
        // The value of this last no-argument component call is the closure's result.
        final Object callComponentMethod3 = runtime.callComponentMethod(Videos.Lit36, Videos.Lit123, LList.Empty, LList.Empty);
        return callComponentMethod3;
    }
    
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.lambda32(o);
        }
        return super.apply1(moduleMethod, o);
    }
    
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Only selector 1 is accepted here, and it takes an argument of any type.
        if (moduleMethod.selector == 1) {
            callContext.value1 = o;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, o, callContext);
    }
}
