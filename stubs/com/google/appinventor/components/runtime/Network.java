// Stand-in for the App Inventor component runtime's Network, written for this app.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Watches the device's network: a change that leaves none connected fires OnDisconnect. */
public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        form = container.$form();
    }

    /** Starts listening for connectivity changes once the screen is built. */
    public void Initialize() {
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo active = manager.getActiveNetworkInfo();
                if (active == null || !active.isConnected()) {
                    EventDispatcher.dispatchEvent(form, Network.this, "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
