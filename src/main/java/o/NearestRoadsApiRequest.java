/*
 * Holds a points value and tells the observers inherited from FindPlaceFromTextRequestResponse
 * each time setPoints replaces it.
 */
package o;

public final class NearestRoadsApiRequest extends FindPlaceFromTextRequestResponse {
    private points points;

    public final points getPoints() {
        return this.points;
    }

    public final void setPoints(points value) {
        Intrinsics.values(value, "");
        this.points = value;
        notifyObservers();
    }

    public final void notifyObservers() {
        FindPlaceFromTextRequestResponse response = this;
        // The event is built only when at least one observer is registered, and every observer
        // receives the same event instance.
        if (!response.getObservers$bugsnag_android_core_release().isEmpty()) {
            keyword event = new keyword.MediaSessionCompatQueueItem(this.points);
            for (PendingResult observer : response.getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }
}
