// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: SlotGet.field reads the public field that its
// second argument names (a Scheme name: its "-" stands as "$Mn" in the Java field's name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(javaName(args[1])).get(args[0]);
    }

    static String javaName(Object schemeName) {
        // Only "-" is mangled here; Kawa also mangles other characters, such as "!" into "$Ex".
        return schemeName.toString().replace("-", "$Mn");
    }
}
