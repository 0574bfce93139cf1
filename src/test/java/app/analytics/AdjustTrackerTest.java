/*
 * Robolectric tests that drive AdjustTracker and check, by searching the captured log messages,
 * what reached the logging Adjust stub.
 */
package app.analytics;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {

    /**
     * Joins all messages logged so far into one list string, so each assertion matches text
     * anywhere in it.
     */
    private static String logged() {
        return ShadowLog.getLogs().stream().map(item -> item.msg).toList().toString();
    }

    @Test
    public void startReportsAttributionAndSessions() {
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertTrue(logged().contains("start YOUR_ADJUST_APP_TOKEN production"));
        assertTrue(logged().contains("Attribution: network=Organic"));
        assertTrue(logged().contains("onResume"));
        assertTrue(logged().contains("onPause"));
    }

    @Test
    public void trackEventSendsToken() {
        AdjustTracker.trackEvent("open1");
        assertTrue(logged().contains("event open1 revenue null"));
    }

    @Test
    public void trackAdRevenueSendsUnitsOfCurrency() {
        // Expects 1500000 to arrive as 1.5, so the amount is divided by one million.
        AdjustTracker.trackAdRevenue("ad1", 1500000, "USD");
        assertTrue(logged().contains("event ad1 revenue 1.5 USD"));
    }

    @Test
    public void trackCustomEventSendsWholeStringAsCallbackId() {
        // The trailing bracket is the list's closing one, so the whole JSON text must be the last
        // logged field.
        AdjustTracker.trackCustomEvent("buy1", "{\"item\": 7}");
        assertTrue(logged().contains("callbackId {\"item\": 7}]"));
    }
}
