// Replacement for the component runtime's SpaceView: a blank space.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
        // A Space measures to no size unless one is set; it starts hidden, and a SpaceView does not.
        view.setVisibility(View.VISIBLE);
    }
}
