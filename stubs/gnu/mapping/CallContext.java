// Replacement for Kawa's CallContext: the per-thread place where a module's matchN stores the
// checked arguments of a call, and where module bodies write their results.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** The number of arguments stored by the last successful match. */
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
