// Replacement for the component runtime's container type, shared by the form and the
// arrangements: what a component is built in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Puts a component's view into this container. */
    void $add(View view);
}
