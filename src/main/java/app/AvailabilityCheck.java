package app;

/**
 * Tells whether an optional part is present.
 */
public interface AvailabilityCheck {
    boolean isAvailable();
}
