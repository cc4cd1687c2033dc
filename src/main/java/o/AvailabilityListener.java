package o;

/** Told when a payment method becomes available or not. */
public interface AvailabilityListener {
    void onAvailabilityChanged(boolean available);
}
