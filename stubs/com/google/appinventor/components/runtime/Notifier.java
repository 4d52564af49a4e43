// Replacement for the component runtime's Notifier: short messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Shows the message as a toast. */
    public void ShowAlert(String notice) {
        // Always short here, unlike App Inventor's default long toast.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
