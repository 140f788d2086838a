/*
 * Checks two ways out of main: tapping Image4 hands Android a VIEW intent for a fixed link, and
 * the back key finishes the screen.
 */
package io.zaldatec.amit9093133.Nointernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The promo image's link and the back key. */
@RunWith(RobolectricTestRunner.class)
public class LinkAndBackTest {
    private final main screen = Robolectric.buildActivity(main.class).setup().get();

    @Test
    public void tappingImage4StartsAViewOfTheLink() {
        screen.Image4.getView().performClick();

        // Robolectric records started intents instead of launching them, and this takes the first
        // one recorded.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://354.win.qureka.com/", started.getDataString());
    }

    @Test
    public void theBackKeyClosesTheApp() {
        // Form first offers BackPressed to main's handler; Android's default back behaviour runs
        // only if no handler took the event.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
