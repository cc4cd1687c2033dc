// Stand-in for Google Analytics' Tracker (play-services-analytics, not served): keeps its tracking id, sends nothing.
package o;

public final class Tracker {
    final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }
}
