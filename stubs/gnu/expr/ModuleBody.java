// Replacement for Kawa's ModuleBody: a compiled module. Its procedures are ModuleMethods, which it
// runs by selector: matchN checks a call's arguments (0, or a negative code that refuses it) and
// applyN makes the call. A subclass handles its own selectors and leaves the rest to these.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
    /** The code that refuses a call with no case for its selector and argument count. */
    static final int NO_MATCH = -1;

    /** Runs the module body; this one has nothing to run. */
    @Override
    public void run() {
    }

    /** Puts back the consumer that a run set aside, then rethrows what the run threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            throw ModuleMethod.rethrow(thrown);
        }
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Calls a procedure that takes any number of arguments; a module with none refuses. */
    public Object applyN(ModuleMethod method, Object[] args) {
        // Always throws in this stub; Kawa's ModuleBody instead passes a call with an allowed
        // count to apply0 through apply4 and reports a wrong count as WrongArguments.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }
}
