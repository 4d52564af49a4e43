// Replacement for the component runtime's arrangements: a row or column of components, in a
// scrolling frame for the scroll arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    /** With a frame, the row goes inside it; without one the row is the view. */
    HVArrangement(ComponentContainer container, int orientation, ViewGroup frame) {
        super(container, frame == null ? new LinearLayout(container.$form()) : frame);
        layout = frame == null ? (LinearLayout) view : new LinearLayout(form);
        layout.setOrientation(orientation);
        if (frame != null) {
            frame.addView(layout);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout, alignment);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical(layout, alignment);
    }

    /**
     * Any value but 1 or 2 gives centre here; App Inventor instead reports a bad alignment through
     * ErrorOccurred.
     */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        layout.setHorizontalGravity(alignment == 1 ? Gravity.LEFT
                : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Likewise, any value but 1 or 3 gives centre.
     */
    static void alignVertical(LinearLayout layout, int alignment) {
        layout.setVerticalGravity(alignment == 1 ? Gravity.TOP
                : alignment == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }
}
