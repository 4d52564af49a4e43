// Replacement for the component runtime's event-handling type: what EventDispatcher offers events
// to.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which this stub lacks.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of the component registered under that name; true if it handled the event. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    /** Runs the handler for any component of this one's class, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
