// Stand-in for the Adjust SDK: logs what it is handed.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {

    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "start " + config.appToken + " " + config.environment);
        // Calls the listener at once, unlike Adjust, which reports attribution later.
        config.listener.onAttributionChanged(new AdjustAttribution());
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "event " + event.eventToken + " revenue " + event.revenue
                + " " + event.currency + " callbackId " + event.callbackId);
    }

    public static void onResume() {
        Log.i("Adjust", "onResume");
    }

    public static void onPause() {
        Log.i("Adjust", "onPause");
    }
}
