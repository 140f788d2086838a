/*
 * Checks the calculator flow through the real widgets: focusing the depth box reveals Submit, and
 * pressing Submit fills the result row from the length and depth boxes. Text is written to and
 * read from the Android views through MainStartTest.text.
 */
package io.zaldatec.amit9093133.Nointernet;

import static io.zaldatec.amit9093133.Nointernet.MainStartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Computing the focal point: the depth box's focus and the Submit button. */
@RunWith(RobolectricTestRunner.class)
public class FocalPointTest {
    /**
     * A fresh, fully started screen for each test.
     */
    private final main screen = Robolectric.buildActivity(main.class).setup().get();

    @Test
    public void focusingTheDepthThenSubmitShowsTheFocalPoint() {
        // Taking focus fires Text_Box2's GotFocus, which hides Image1, shows Image2 and reveals
        // Button1, which starts out hidden.
        screen.Text_Box2.getView().requestFocus();
        assertEquals(View.GONE, screen.Image1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Image2.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Button1.getView().getVisibility());

        text(screen.Text_Box1).setText("24");
        text(screen.Text_Box2).setText("3");
        screen.Button1.getView().performClick();

        // A length of 24 and a depth of 3 give 12, which matches D²/(16·d) = 576 / 48.
        assertEquals("12", text(screen.Text_Box3).getText().toString());
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement4.getView().getVisibility());
        assertEquals(View.GONE, screen.Image2.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Image3.getView().getVisibility());
        // The interstitial ad is shown as part of submitting, after the result is written.
        assertTrue(screen.BookEF1.interstitialShown);
    }

    @Test
    public void anEmptyLengthShowsTheBadArgumentsDialogAndNoResult() {
        // With the length box left empty, the multiplication gets two empty values, shown as [] in
        // the message. It stops before any result is written or the result row is shown.
        text(screen.Text_Box2).setText("3");
        screen.Button1.getView().performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to *", shadowOf(dialog).getTitle().toString());
        assertEquals("The operation * cannot accept the arguments: [], []", shadowOf(dialog).getMessage().toString());
        assertEquals("", text(screen.Text_Box3).getText().toString());
        assertEquals(View.GONE, screen.Horizontal_Arrangement4.getView().getVisibility());

        // Pressing the dialog's neutral button finishes the screen. Idling the main looper lets
        // the queued work run before isFinishing is checked.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
