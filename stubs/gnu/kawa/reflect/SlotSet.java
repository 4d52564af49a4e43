// Replacement for Kawa's SlotSet: set$Mnfield$Ex.apply3(object, name, value) writes that public
// field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        // Only a public field is written, unlike Kawa, which also falls back to a setter method.
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
    }
}
