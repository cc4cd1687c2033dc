package o;

/** Availability of a feature; OfflineAvailability extends it. */
public interface BaseAvailability {
}
