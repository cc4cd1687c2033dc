package o;

/** Which measurement event names RewardType passes on; the rule it applied is not in this source. */
final class GiftableEvents {
    private GiftableEvents() {
    }

    // Told whether an event name may be passed on.
    static boolean isValid(String name) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
