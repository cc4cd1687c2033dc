// Stand-in for Google Analytics' Tracker (play-services-analytics, not served): keeps its tracking id, sends nothing.
package o;

public final class getShippingAddress1 {
    final String trackingId;

    getShippingAddress1(String trackingId) {
        this.trackingId = trackingId;
    }
}
