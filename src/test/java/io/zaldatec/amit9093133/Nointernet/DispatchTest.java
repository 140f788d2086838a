/*
 * Drives main's dispatchEvent and dispatchGenericEvent with handlers bound straight into the form
 * environment under names like Button1$Click. The tests check which handler runs and which error
 * path appears. Handler records the arguments it was applied with, so a null args field means it
 * never ran. Registration with EventDispatcher matters only where a call goes through
 * EventDispatcher, because it offers an event only to the component names registered for it.
 */
package io.zaldatec.amit9093133.Nointernet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** main's event dispatch and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * One empty argument array, shared by every event here that carries none.
     */
    private static final Object[] NO_ARGS = new Object[0];
    /**
     * JUnit makes a new instance for each test, so each test gets its own main that has already
     * gone through onCreate: components built and Initialize fired.
     */
    private final main screen = Robolectric.buildActivity(main.class).setup().get();

    /** A handler that records its arguments and throws what it is given. */
    private static class Handler extends Procedure {
        /**
         * Null until applyN runs, which is how the tests tell whether the handler was reached.
         */
        Object[] args;
        final RuntimeException thrown;

        Handler(RuntimeException thrown) {
            this.thrown = thrown;
        }

        @Override
        public Object applyN(Object[] args) {
            // The arguments are stored before anything is thrown, so a test can see both the call
            // and the error path it led to.
            this.args = args;
            if (thrown != null) {
                throw thrown;
            }
            return null;
        }
    }

    /**
     * Binds the handler under the interned symbol for name, the key main looks names up by, and
     * returns it for later checks.
     */
    private Handler bind(String name, RuntimeException thrown) {
        Handler handler = new Handler(thrown);
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    @Test
    public void anUnboundNameIsUnregisteredAndNoLongerReached() {
        // Registration makes the dispatcher offer Ping to Ghost, although nothing is bound to
        // Ghost in the form environment yet.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Ping", NO_ARGS));

        // Had the first dispatch left Ghost registered, binding Ghost now would let this dispatch
        // reach the handler; the null args show it was dropped instead.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        Handler handler = bind("Ghost$Ping", null);
        EventDispatcher.dispatchEvent(screen, screen.Button1, "Ping");
        assertNull(handler.args);
    }

    @Test
    public void aNameBoundToAnotherComponentDropsTheEvent() {
        Handler handler = bind("Button1$Click", null);
        // The name Button1 is bound to Button1 itself, so offering Image4's event under that name
        // matches nothing and the handler is skipped.
        assertFalse(screen.dispatchEvent(screen.Image4, "Button1", "Click", NO_ARGS));
        assertNull(handler.args);
    }

    @Test
    public void aThrowingHandlerShowsRuntimeError() {
        // The exception's message becomes the dialog's message, and the event is not reported as
        // handled.
        bind("Button1$Click", new IllegalStateException("boom"));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));

        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", dialog.getTitle().toString());
        assertEquals("boom", dialog.getMessage().toString());
    }

    @Test
    public void aMissingPermissionFiresPermissionDenied() {
        bind("Button1$Click", new PermissionException("android.permission.CAMERA"));
        // Form.PermissionDenied dispatches through EventDispatcher, which only offers an event to
        // registered names, so main must be registered for PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, "main", "PermissionDenied");
        Handler denied = bind("main$PermissionDenied", null);

        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
        // The denied handler receives the component, the name of the event that lacked the
        // permission, and the permission, in that order. No error dialog is shown.
        assertArrayEquals(new Object[]{screen.Button1, "Click", "android.permission.CAMERA"}, denied.args);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aMissingPermissionOfTheFormsOwnPermissionNeededIsShownAsAnError() {
        // When the failing handler is the form's own PermissionNeeded, PermissionDenied is not
        // fired, and the error appears as a Runtime Error dialog instead.
        bind("main$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        EventDispatcher.registerEventForDelegation(screen, "main", "PermissionDenied");
        Handler denied = bind("main$PermissionDenied", null);

        assertFalse(screen.dispatchEvent(screen, "main", "PermissionNeeded", NO_ARGS));
        assertNull(denied.args);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void dispatchGenericEventAppliesTheAnyHandlerToComponentFlagAndArgs() {
        // The any handler is named after the component's kind rather than its instance name. Its
        // arguments are the component, the notAlreadyHandled flag, and then the event's own
        // arguments.
        Handler any = bind("any$Button$Click", null);
        screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[]{"arg"});
        assertArrayEquals(new Object[]{screen.Button1, Boolean.TRUE, "arg"}, any.args);
    }
}
