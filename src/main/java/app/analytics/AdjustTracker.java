/*
 * Sends analytics events to the Adjust SDK through static helpers, and ties the SDK to the
 * activity lifecycle. init must run first: it builds a production config from AppContextHolder's
 * context, adds an attribution logger, starts the SDK, then registers callbacks that forward each
 * activity resume and pause to Adjust. Each track method wraps a name in an AdjustEvent and passes
 * it to Adjust.trackEvent.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustTracker {

    /**
     * Only readable through getChannel; nothing in this class reassigns it.
     */
    private static String channel = "FAAN";

    public static String getChannel() {
        return channel;
    }

    public static String getServerUrl() {
        return "https://server.example";
    }


    private static String appToken = "YOUR_ADJUST_APP_TOKEN";

    /**
     * The name serves directly as the Adjust event token, with no revenue or callback data
     * attached.
     */
    public static void trackEvent(String eventName) {
        AdjustEvent adjustEvent = new AdjustEvent(eventName);
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * source doubles as the event token. valueMicros goes to setRevenue in units of the currency,
     * so 1500000 is sent as 1.5.
     */
    public static void trackAdRevenue(String source, int valueMicros, String currencyCode) {
        Log.i("Ad_Revenue ", "key:" + source + ", num: " + valueMicros + ", cy: " + currencyCode);
        AdjustEvent adjustEvent = new AdjustEvent(source);
        // The double literal forces floating-point division; with an int divisor, 2500000 would
        // become 2 rather than 2.5.
        adjustEvent.setRevenue(valueMicros / 1000000.0, currencyCode);
        Adjust.trackEvent(adjustEvent);
    }

    public static void trackCustomEvent(String customEventName, String jsonParamsStr) {
        Log.i("CustomEvent ", "key:" + customEventName);
        AdjustEvent adjustEvent = new AdjustEvent(customEventName);
        // The JSON text is not parsed or checked here; the whole string becomes the event's
        // callback id.
        adjustEvent.setCallbackId(jsonParamsStr);
        Adjust.trackEvent(adjustEvent);
    }

    public static void init() {
        Log.i("AdjustMrg ", "Adjust_AppToken：" + appToken);
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
        // AppContextHolder.context must already be set when init runs.
        AdjustConfig config = new AdjustConfig(AppContextHolder.context, appToken, environment);
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                Log.d("AdjustExample", "Attribution: " + attribution.toString());
            }
        });
        config.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(config);
        // Only lifecycle events after this call reach the callbacks, so an activity already
        // resumed is not reported until its next resume.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }

    /**
     * Only resume and pause act; the interface requires the other methods, so they stay empty.
     */
    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

        @Override
        public void onActivityStarted(Activity activity) { }

        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) { }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

        @Override
        public void onActivityDestroyed(Activity activity) { }

    }

}
