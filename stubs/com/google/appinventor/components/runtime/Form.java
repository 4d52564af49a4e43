// Replacement for the component runtime's Form: the Activity of a screen. It lays out a vertical
// root view, builds the screen's components through $define, then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The form most recently created. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components and applies their properties. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize() if it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    /** Raises PermissionDenied; with no handler for it, the denial is shown in an alert. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // An unhandled denial goes straight to an alert in this stub, while App Inventor's Form
        // first raises ErrorOccurred for it.
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied",
                    "End Application");
        }
    }

    public void AlignHorizontal(int alignment) {
        HVArrangement.alignHorizontal(root, alignment);
    }

    public void AlignVertical(int alignment) {
        HVArrangement.alignVertical(root, alignment);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    // AppId, AppName, ReceiveSharedText and ShowOptionsMenu are design settings that the build
    // puts into the app's manifest; a running activity has nothing to change for them.

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void ReceiveSharedText(String kind) {
    }

    public void ShowOptionsMenu(boolean show) {
    }
}
