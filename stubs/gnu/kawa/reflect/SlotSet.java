// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: SlotSet.set$Mnfield$Ex writes the public field
// that its second argument names, as SlotGet does.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(SlotGet.javaName(args[1])).set(args[0], args[2]);
        return gnu.mapping.Values.empty;
    }
}
