/*
 * Extends BaseAvailability without adding any members of its own.
 */
package o;

public interface OfflineAvailability extends BaseAvailability {
}
