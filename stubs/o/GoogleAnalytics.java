// Stand-in for Google Analytics' GoogleAnalytics (play-services-analytics, not served), in package o where the
// Application finds it: it hands out trackers and sends nothing.
package o;

import android.content.Context;

public final class GoogleAnalytics {
    private GoogleAnalytics() {
    }

    public static GoogleAnalytics invokeSuspend(Context context) {
        return new GoogleAnalytics();
    }

    public Tracker valueOf(String trackingId) {
        return new Tracker(trackingId);
    }
}
