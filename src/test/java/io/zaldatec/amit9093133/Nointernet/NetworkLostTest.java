/*
 * Checks that main opens nointernet when a connectivity change leaves no connected network, and
 * that nointernet shows its label. A change is simulated by broadcasting CONNECTIVITY_ACTION from
 * the screen and idling the main looper, so receivers run before the assertions.
 */
package io.zaldatec.amit9093133.Nointernet;

import static io.zaldatec.amit9093133.Nointernet.MainStartTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Losing the network opens the nointernet screen. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLostTest {
    private final main screen = Robolectric.buildActivity(main.class).setup().get();

    @Test
    public void aDisconnectOpensNointernet() {
        ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is marked disconnected before the broadcast, so the change main's
        // Network1 sees is a disconnect.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        broadcastConnectivityChange();

        Intent started = shadowOf(screen).getNextStartedActivity();
        // The started intent names the nointernet class as its component.
        assertEquals(nointernet.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aChangeThatLeavesTheNetworkConnectedOpensNothing() {
        broadcastConnectivityChange();
        // The active network is left as Robolectric set it up, connected, so the broadcast starts
        // no screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void nointernetShowsItsLabel() {
        // nointernet is built on its own here, not opened through main.
        nointernet opened = Robolectric.buildActivity(nointernet.class).setup().get();
        assertEquals("No internet connection", text(opened.Label1).getText().toString());
        assertEquals(View.VISIBLE, opened.Label1.getView().getVisibility());
    }

    private void broadcastConnectivityChange() {
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // sendBroadcast only queues the delivery, and idling the main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
