/*
 * Application that, on startup, records itself as the singleton and the shared context, then
 * initialises AdjustTracker.
 */
package comcc.script.javafun;

import android.app.Application;

import app.analytics.AdjustTracker;
import app.analytics.AppContextHolder;

public class GlobalApplication extends Application {

    private static GlobalApplication instance;

    /**
     * Null until onCreate has run.
     */
    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.context = this;
        AdjustTracker.init();
    }
}
