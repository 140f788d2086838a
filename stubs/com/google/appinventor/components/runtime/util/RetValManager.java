// Stand-in for the App Inventor component runtime's RetValManager, written for this app.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to the development companion; with no companion here, errors go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
