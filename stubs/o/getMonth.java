// Stand-in for Google Analytics' GoogleAnalytics (play-services-analytics, not served) under the name the Application
// uses: it hands out trackers and sends nothing.
package o;

import android.content.Context;

public final class getMonth {
    private getMonth() {
    }

    public static getMonth invokeSuspend(Context context) {
        return new getMonth();
    }

    public getShippingAddress1 valueOf(String trackingId) {
        return new getShippingAddress1(trackingId);
    }
}
