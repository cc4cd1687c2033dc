package o;

public final class CardScanAvailability implements AvailabilityCheck {
    /** Card scanning is available only when the Stripe card scan library is on the classpath. */
    @Override
    public boolean invoke() {
        try {
            // Only whether the class can be loaded matters. Any Exception counts as unavailable,
            // but Errors such as LinkageError still propagate.
            Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
