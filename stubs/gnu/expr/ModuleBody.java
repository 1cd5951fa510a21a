// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures (ModuleMethods)
// are told apart by selector. A module's matchN checks a call and its applyN runs it; the
// defaults here take only a call of the right count of arguments to a procedure of any count
// and otherwise report a wrong call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
    /** A match result that is not 0: the call does not fit the procedure. */
    public static final int NO_MATCH = -1;

    @Override
    public void run() {
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /** Accepts any count of arguments only for a procedure whose maximum is "any" (-1). */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Kawa's default accepts any count between the least and the most, a fixed most included.
        if (proc.maxArgs() >= 0 || args.length < proc.minArgs()) {
            return NO_MATCH;
        }
        ctx.values = args;
        ctx.proc = proc;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        // Always throws here; Kawa's default passes a fitting call of up to four arguments on to
        // apply0 to apply4.
        throw new IllegalArgumentException("call to " + proc + " with " + args.length
                + " argument(s) does not match it");
    }

    /** Ends a module's run: restores the caller's consumer and throws what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
