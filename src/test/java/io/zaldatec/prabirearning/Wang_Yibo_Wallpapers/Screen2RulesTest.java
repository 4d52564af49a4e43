/*
 * Robolectric tests of how Screen2 routes events and errors through its Kawa environments.
 * Components and handler procedures are bound under symbols such as image3, image3$Click or
 * any$Button$Click. Events raised through EventDispatcher reach only names registered for them, so
 * tests both bind and register. Handler records its calls and can throw, and assertAlert checks
 * the error alert the screen shows and then dismisses it. The last test sets a static flag on
 * runtime and clears it in a finally block so that it cannot leak into other tests.
 */
package io.zaldatec.prabirearning.Wang_Yibo_Wallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen2's event and error rules, its procedure table and its live mode. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RulesTest {
    private Screen2 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        // With the name image3 bound to image4, the component raising image3's Click is not the
        // one bound under that name, so the screen's handler is skipped and the picture stays
        // image1.jpg.
        screen.addToFormEnvironment(symbol("image3"), screen.image4);
        tap(screen.image3);
        assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
        screen.addToFormEnvironment(symbol("image3"), screen.image3);
        tap(screen.image3);
        assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());

        // A registered name that is not bound is dropped, so a later binding gets no events.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This Click is offered to every name registered for Click, ghost included, while ghost
        // still has no binding.
        tap(screen.image5);
        Handler ghost = new Handler();
        screen.addToFormEnvironment(symbol("ghost"), screen.image5);
        screen.addToFormEnvironment(symbol("ghost$Click"), ghost);
        tap(screen.image5);
        assertEquals(0, ghost.calls);
    }

    @Test
    public void throwingHandlersAreReported() {
        Handler thrower = new Handler();
        // Binding image3$Click replaces the handler the screen looks up for image3's Click.
        screen.addToFormEnvironment(symbol("image3$Click"), thrower);
        thrower.error = new YailRuntimeError("boom", "Boom Error");
        tap(screen.image3);
        // A YailRuntimeError shows its second argument as the alert title and its first as the
        // message.
        assertAlert("Boom Error", "boom");
        thrower.error = new IllegalStateException("broken");
        tap(screen.image3);
        // Any other exception gets the title Runtime Error, with its own message as the text.
        assertAlert("Runtime Error", "broken");

        // A missing permission goes to the form's PermissionDenied event...
        Handler denied = new Handler();
        screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
        // Registration is needed as well as the binding, because EventDispatcher offers an event
        // only to registered names.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        thrower.error = new PermissionException("android.permission.CAMERA");
        tap(screen.image3);
        // The PermissionDenied handler receives the component, the event name and the permission
        // that was missing.
        assertArrayEquals(new Object[] {screen.image3, "Click", "android.permission.CAMERA"}, denied.args);
        // ...except from the form's own PermissionNeeded event, which is alerted.
        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), thrower);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        // The screen raises this event as its own component, so the throw happens inside the
        // form's PermissionNeeded handler.
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        AlertDialog alert = assertAlert("Runtime Error", "Permission android.permission.CAMERA is needed");

        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void genericHandlersHearEveryComponentOfTheirClass() {
        Handler any = new Handler();
        screen.addToFormEnvironment(symbol("any$Button$Click"), any);
        tap(screen.image3);
        // The second argument is notAlreadyHandled: it is FALSE here because image3's own handler
        // took the event and still set the picture.
        assertArrayEquals(new Object[] {screen.image3, Boolean.FALSE}, any.args);
        assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());
        screen.addToFormEnvironment(symbol("image4"), screen.image5);
        // With image4 now bound to image5, image4's own handler is refused, so the generic handler
        // sees TRUE.
        tap(screen.image4);
        assertArrayEquals(new Object[] {screen.image4, Boolean.TRUE}, any.args);
        screen.AdMob_Banner1.AdEnabled(true);
        // AdLoaded on an AdmobBanner is neither a Button event nor a Click, so the count stays at
        // the two taps.
        assertEquals(2, any.calls);

        any.error = new YailRuntimeError("generic", "Generic Error");
        tap(screen.image6);
        assertAlert("Generic Error", "generic");
    }

    @Test
    public void sendErrorLogsTheErrorText() throws Throwable {
        screen.send$Mnerror.apply1(new FString("lost the file"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
        // The text passed to send$Mnerror becomes the last entry logged under the RetValManager
        // tag.
        assertEquals("lost the file", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void proceduresGoThroughTheFrame() throws Throwable {
        assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Canvas1")));
        // The second argument is the fallback, returned when the symbol is unbound.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("extra"), screen.save);
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("extra")));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("count"), 5);
        assertEquals(5, screen.global$Mnvar$Mnenvironment.get(symbol("count")));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.save));
        assertSame(screen.image7$Click, screen.lookup$Mnhandler.apply2("image7", "Click"));
        // dispatchEvent returns TRUE once the bound handler has run, and the picture on the next
        // line proves that it ran.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.image7, "image7", "Click", new Object[0]));
        assertEquals("image7.jpg", screen.Canvas1.BackgroundImage());
        screen.image9$Click.apply0();
        assertEquals("image9.jpg", screen.Canvas1.BackgroundImage());
        Handler any = new Handler();
        screen.addToFormEnvironment(symbol("any$Button$Click"), any);
        // The flag is handed to the generic handler unchanged, after the component.
        screen.dispatchGenericEvent.apply4(screen.save, "Click", Boolean.FALSE, new Object[0]);
        assertArrayEquals(new Object[] {screen.save, Boolean.FALSE}, any.args);
        screen.process$Mnexception.apply1(new YailRuntimeError("bad", "Bad Error"));
        assertAlert("Bad Error", "bad");

        // Each refused call throws WrongType, naming the procedure and the argument position
        // counted from 1; this lookup wants a symbol, not a string.
        assertRefused("lookup-in-form-environment", 1, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
        assertRefused("add-to-form-environment", 1, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("extra", 1));
        // Position 2, because here the name must be a string and the symbol form is refused.
        assertRefused("dispatchEvent", 2,
                () -> screen.dispatchEvent.apply4(screen.image7, symbol("image7"), "Click", new Object[0]));
        assertRefused("process-exception", 1, () -> screen.process$Mnexception.apply1("not a throwable"));

        assertSame(symbol("abcd"), Screen2.symbolAppend(new Object[] {symbol("ab"), symbol("cd")}));
        // "cd" is the second element, yet the error names position 1 of symbol->string, the call
        // that each element is passed to.
        assertRefused("symbol->string", 1, () -> Screen2.symbolAppend(new Object[] {symbol("ab"), "cd"}));
    }

    @Test
    public void liveModeAddsTheScreenToTheCurrentForm() {
        // The screen's root layout is the first child of the content view; it is kept to count
        // what the live run adds.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        screen.setTitle("Old title");
        // Unregistered first, so the working tap at the end proves that the live run registers
        // image9's Click again.
        EventDispatcher.unregisterEventForDelegation(screen, "image9", "Click");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            new Screen2().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Free Wallpaper", screen.getTitle().toString());
        // The root held eight children, and the live run adds eight more to it instead of building
        // a separate screen.
        assertEquals(16, root.getChildCount());
        Button image9 = (Button) screen.lookupInFormEnvironment(symbol("image9"));
        Canvas canvas = (Canvas) screen.lookupInFormEnvironment(symbol("Canvas1"));
        // The new components are bound over the old names, so lookups now return the new ones.
        assertNotSame(screen.image9, image9);
        assertNotSame(screen.Canvas1, canvas);
        assertEquals("image1.jpg", canvas.BackgroundImage());

        tap(image9);
        assertEquals("image9.jpg", canvas.BackgroundImage());
        // Only the new canvas changes, because the new image9's handler reaches Canvas1 through
        // the form environment.
        assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
    }

    /** A handler that keeps the arguments of its last call, then throws error if set. */
    private static class Handler extends Procedure {
        int calls;
        Object[] args;
        /**
         * When set, this is thrown after the call is recorded, so a test can switch errors without
         * rebinding.
         */
        RuntimeException error;

        @Override
        public Object applyN(Object[] args) {
            calls++;
            this.args = args;
            if (error != null) {
                throw error;
            }
            return null;
        }
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so the same name gives the same symbol object, matching the keys
        // the screen binds.
        return misc.string$To$Symbol(name);
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        // Dismissed so that the next alert check cannot pass on this dialog, which would otherwise
        // still be showing.
        alert.dismiss();
        return alert;
    }

    private static void assertRefused(String procedure, int position, ThrowingRunnable call) {
        String message = assertThrows(WrongType.class, call).getMessage();
        // The message must contain both the position written as #n and the procedure name in
        // single quotes.
        assertTrue(message, message.contains("#" + position) && message.contains("'" + procedure + "'"));
    }
}
