// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, told apart by its
// selector. numArgs packs the least and most argument counts as min | max << 12 (max -1: any).
// A call goes to the module's matchN, then, if it fits, to the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int minArgs() {
        return numArgs & 0xFFF;
    }

    public int maxArgs() {
        return numArgs >> 12;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    private void check(int match) {
        if (match != 0) {
            throw new IllegalArgumentException("call to " + this + " does not match it (" + match + ")");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        // The match is checked before applying here; Kawa's ModuleMethod.apply0 goes straight to
        // the module's apply0, and its applyN straight to the module's applyN.
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()));
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()));
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()));
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()));
                return module.applyN(this, args);
        }
    }
}
