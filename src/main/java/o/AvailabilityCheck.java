package o;

/** Answers whether an optional feature can be used. */
public interface AvailabilityCheck {
    boolean invoke();
}
