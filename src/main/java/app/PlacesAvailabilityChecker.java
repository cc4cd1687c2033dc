/*
 * Reports whether the Places class can be loaded by trying Class.forName; any Exception, such as
 * ClassNotFoundException, yields false.
 */
package app;

public final class PlacesAvailabilityChecker implements AvailabilityCheck {
    @Override
    public boolean isAvailable() {
        boolean available;
        try {
            Class.forName("com.google.android.libraries.places.api.Places");
            available = true;
        } catch (Exception ignored) {
            available = false;
        }
        return available;
    }
}
