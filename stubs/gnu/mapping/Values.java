// Replacement for Kawa's Values: "no value", and the writing of a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a call that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, or nothing for the empty result. */
    public static void writeValues(Object value, Consumer out) {
        // Other Values are written as one object, unlike Kawa, which writes each of them.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
