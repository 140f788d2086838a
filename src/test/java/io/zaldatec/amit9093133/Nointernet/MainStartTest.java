/*
 * Checks main right after onCreate. It covers the order and nesting of component views, the texts
 * and visibility their init steps set, the ad calls made at start, and two helpers: the
 * form-environment lookup and symbolAppend. text and assertChildren are shared helpers, and the
 * other tests import text.
 */
package io.zaldatec.amit9093133.Nointernet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening the app: main as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {
    private final main screen = Robolectric.buildActivity(main.class).setup().get();

    @Test
    public void startBuildsTheComponentsInOrderAndRunsInitialize() {
        // Views of components built on the screen are added to the root layout in build order, so
        // this list pins main's order of construction. The lines after it check each arrangement's
        // children the same way.
        assertChildren((ViewGroup) screen.Horizontal_Arrangement3.getView().getParent(),
                screen.Horizontal_Arrangement3, screen.Space3, screen.Image4, screen.Space4, screen.Horizontal_Arrangement1,
                screen.Space2, screen.Horizontal_Arrangement2, screen.Button1, screen.Horizontal_Arrangement4,
                screen.Image1, screen.Image2, screen.Image3, screen.ADS);
        assertChildren((ViewGroup) screen.Horizontal_Arrangement3.getView(), screen.Label7);
        assertChildren((ViewGroup) screen.Horizontal_Arrangement1.getView(), screen.Text_Box1, screen.Label4);
        assertChildren((ViewGroup) screen.Horizontal_Arrangement2.getView(), screen.Text_Box2, screen.Label5);
        assertChildren((ViewGroup) screen.Horizontal_Arrangement4.getView(), screen.Label8, screen.Text_Box3, screen.Label6);
        assertNotNull(screen.Network1);
        assertNotNull(screen.Activity_Starter1);

        assertEquals("Dish Antenna Focal Point Calculator", text(screen.Label7).getText().toString());
        assertEquals("Enter Dish Antenna Length", text(screen.Text_Box1).getHint().toString());
        assertEquals("Submit", text(screen.Button1).getText().toString());
        // Button1 and the result row start hidden; FocalPointTest shows what reveals them.
        assertEquals(View.GONE, screen.Button1.getView().getVisibility());
        assertEquals(View.GONE, screen.Horizontal_Arrangement4.getView().getVisibility());
        // BLACK is the bignum {-16777216, 0}: 0xFF000000.
        assertEquals(0xFF000000, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());

        assertEquals(View.VISIBLE, screen.Image1.getView().getVisibility());
        // LoadBannerAd copies the placement id that is current at that moment. This value
        // therefore shows the id was set before the banner was loaded into ADS.
        assertSame(screen.ADS, screen.BookEF1.bannerArrangement);
        assertEquals("YOUR_BANNER_PLACEMENT_ID", screen.BookEF1.bannerLoadedPlacementId);
        assertEquals(true, screen.BookEF1.interstitialLoaded);
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultForUnboundNamesAndBeforeTheEnvironmentExists() {
        SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
        // With a default given, an unbound name yields that default and a bound name yields its
        // component.
        assertEquals("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertSame(screen.Button1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1"), "default"));
        // A main made with new never runs onCreate, so it has no form environment yet, and the
        // one-argument lookup gives Boolean.FALSE.
        assertEquals(Boolean.FALSE, new main().lookupInFormEnvironment(unbound));
    }

    @Test
    public void symbolAppendJoinsNamesInOrderIntoTheOneSymbolOfThatName() {
        SimpleSymbol joined = main.symbolAppend(new Object[]{misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click")});
        // The parts are joined in order into Button1$Click. assertSame passes only because the
        // result is the interned symbol, the same object as main's constant.
        assertSame(main.BUTTON1_CLICK_SYM, joined);
    }

    /**
     * Works for any component whose view is a TextView, such as labels, text boxes and buttons;
     * any other view throws ClassCastException.
     */
    static TextView text(AndroidViewComponent component) {
        return (TextView) component.getView();
    }

    /**
     * Compares the child count and each child by identity, so an extra, missing or reordered view
     * fails.
     */
    private static void assertChildren(ViewGroup group, AndroidViewComponent... components) {
        assertEquals(components.length, group.getChildCount());
        for (int i = 0; i < components.length; i++) {
            assertSame(components[i].getView(), group.getChildAt(i));
        }
    }
}
