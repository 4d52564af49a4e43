// Replacement for the screen runtime module: what Screen2's blocks call to set and read
// properties, call component methods and primitives, and add components and handlers to the
// current form. Components, properties and methods are found by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    /** Anything but Boolean.FALSE: the screen runs live, applied to the current form at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form, whose components the calls below find by name. */
    public static Object $Stthis$Mnform$St;

    /** Makes the active form the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a screen's module body has run: makes the active form the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property to the value coerced to the type ("number", "text", "boolean"). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component, property, coerce(value, type));
    }

    /**
     * Returns the getter's value as it is; App Inventor's runtime first turns it into YAIL values
     * such as YailList.
     */
    public static Object getProperty$1(Object component, Object property) {
        return call(component, property);
    }

    /** Calls the component's method with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        // A PermissionException from the method propagates to the caller here, while App
        // Inventor's runtime catches it and raises the form's PermissionDenied event.
        return call(component, method, coerce(args, types));
    }

    /** Calls the procedure with the arguments coerced to their types. */
    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
        try {
            return ((Procedure) procedure).applyN(coerce(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /**
     * Builds a component in the named container of the current form, binds it under its name
     * there and runs its setup (Boolean.FALSE for none). Returns the component.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup) {
        try {
            Object component = Invoke.make.apply2(type, currentForm().lookupInFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) name, component);
            // The setup runs at once here, while App Inventor's runtime queues it as an init thunk
            // that the form runs later.
            if (setup != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(setup);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Calls the public method of that name on the component, or on the one bound to that symbol. */
    private static Object call(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol ? currentForm().lookupInFormEnvironment((Symbol) component)
                : component;
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value).trim());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Wrong type");
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
