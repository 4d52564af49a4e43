/*
 * A hand-run driver that asserts nothing: it builds Screen2 and taps the public fields named in
 * the clicks property, in order. After the start and after each tap it prints every component's
 * state, new toasts, a new dialog, started activities and the files in external storage.
 * toastsSeen and lastDialog carry over between print calls, so each toast and each dialog is
 * reported once. It fails only when a name or a step throws.
 */
package io.zaldatec.prabirearning.Wang_Yibo_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches Screen2 as Android does, taps the components named in -Dclicks (comma
 * separated) in order, and prints what the screen shows and what the app did after each step.
 * Run with: mvn -q test -Dtest=StartScreen2 -Dclicks=image3,save,share
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen2 {
    private int toastsSeen;
    private Dialog lastDialog;

    @Test
    public void start() throws Exception {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        print(screen, "start");
        // With no property, the split yields one empty string, which isBlank skips; clicks=image3,
        // save gives image3 and " save", and trim removes the space.
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (!name.isBlank()) {
                // getField sees only public fields, so an unknown name throws
                // NoSuchFieldException, and a non-visible component fails the cast on the next
                // line.
                Object component = Screen2.class.getField(name.trim()).get(screen);
                ((AndroidViewComponent) component).getView().performClick();
                // Runs the work the tap posted to the main looper before the state is printed.
                shadowOf(android.os.Looper.getMainLooper()).idle();
                print(screen, "click " + name.trim());
            }
        }
    }

    private void print(Screen2 screen, String step) throws Exception {
        // getActionBar can return null when the activity has no action bar, hence the null check.
        System.out.println("== after " + step + ": title \"" + screen.getTitle() + "\", title bar "
                + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "shown" : "hidden"));
        for (Field field : Screen2.class.getFields()) {
            Object component = field.get(screen);
            // Leaves out any field that holds the screen itself.
            if (component instanceof Component && component != screen) {
                System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ")"
                        + describe(component));
            }
        }
        // Each toast shown since the last print is counted once, and the text printed is that of
        // the latest toast.
        for (; toastsSeen < ShadowToast.shownToastCount(); toastsSeen++) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog is printed only if it is new and still showing, so a dismissed or already
        // reported dialog is left out.
        if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
            lastDialog = dialog;
            // A dialog that is not an AlertDialog has no title or message, and the interstitial is
            // such a dialog, so it is printed as the ad placeholder.
            ShadowAlertDialog alert = dialog instanceof android.app.AlertDialog ? shadowOf((android.app.AlertDialog) dialog) : null;
            System.out.println("  dialog: " + (alert == null ? "ad placeholder" : alert.getTitle() + ": " + alert.getMessage()));
        }
        // getNextStartedActivity removes each intent it returns, so this loop drains the list
        // until it gets null.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null;) {
            System.out.println("  started: " + describe(intent));
        }
        // Lists every file each time, so files saved in earlier steps are printed again.
        for (File file : Environment.getExternalStorageDirectory().listFiles()) {
            System.out.println("  saved file: " + file + " (" + file.length() + " bytes)");
        }
    }

    private static String describe(Object component) {
        if (!(component instanceof AndroidViewComponent)) {
            return " non-visible";
        }
        View view = ((AndroidViewComponent) component).getView();
        String shown = view.getVisibility() == View.VISIBLE ? " visible" : " hidden";
        if (component instanceof Canvas) {
            return shown + ", picture " + ((Canvas) component).BackgroundImage();
        }
        return shown + (view instanceof TextView ? ", text \"" + ((TextView) view).getText() + "\"" : "");
    }

    private static String describe(Intent intent) {
        if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
            return "chooser for " + describe((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT));
        }
        StringBuilder text = new StringBuilder("action " + intent.getAction() + ", data " + intent.getData()
                + ", type " + intent.getType());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                text.append(", ").append(key).append("=").append(extras.get(key));
            }
        }
        return text.toString();
    }
}
