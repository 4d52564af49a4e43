// Replacement for Kawa's WrongType: a call refused because one argument has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast, or null when a match refused the call
     * @param procname the procedure called
     * @param number the 1-based position of the argument
     * @param argValue the refused argument
     */
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
