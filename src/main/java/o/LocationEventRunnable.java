/*
 * Builds a location telemetry event stamped with the current time and reports it through
 * EventReporter, unless the "app/location" config exists and is disabled, in which case run
 * returns without reporting. Location keys that the permission event does not list get fixed
 * placeholder attributes before the permission event is merged in. A failure while building is
 * logged with the throwable's toString, and the partly built event is still reported. Any
 * throwable that escapes is rethrown unchecked.
 */
package o;

import android.content.Context;

public class LocationEventRunnable implements Runnable {
    public final Context context;

    @Override
    public void run() {
        try {
            TelemetryEvent locationEvent = new TelemetryEvent(System.currentTimeMillis());
            Context context = this.context;
            try {
                EventConfig config = EventRegistry.find("app/location");
                PermissionEvent permissionEvent = new PermissionEvent(config);
                // A null config does not stop the event; only a config that is present and
                // disabled does.
                if (config != null && config.isDisabled()) {
                    return;
                }
                // Each of the four keys gets its placeholder only when the permission event's
                // fields lack that name.
                if (!permissionEvent.fields.contains("longitude")) {
                    locationEvent.attributes.put("longitude", "-99");
                }
                if (!permissionEvent.fields.contains("latitude")) {
                    locationEvent.attributes.put("latitude", "-99");
                }
                if (!permissionEvent.fields.contains("additionalInfo")) {
                    locationEvent.attributes.put("additionalInfo", "NO_PERMISSION");
                }
                if (!permissionEvent.fields.contains("isMocked")) {
                    locationEvent.attributes.put("isMocked", "N/A");
                }
                // Merging comes after the placeholders, so it is applied to an event that already
                // holds them.
                locationEvent.merge(permissionEvent, context);
            } catch (Throwable e) {
                EventReporter reporter = EventReporter.instance;
                String message = String.format("Failed generating event %s's no permission event", "app/location");
                String error;
                try {
                    // If this reflective toString call fails, its cause is thrown instead, when
                    // there is one. That reaches the outer handler, so nothing is logged or
                    // reported for this run.
                    error = (String) Throwable.class.getMethod("toString").invoke(e);
                } catch (Throwable reflectionError) {
                    // Rethrows the original failure instead of the reflective wrapper.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                reporter.logError(message, error);
            }
            EventReporter.instance.report(locationEvent);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw statement only marks the end of the path
            // for flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    public LocationEventRunnable(Context context) {
        this.context = context;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // whether it is checked or not.
        throw (T) thrown;
    }
}
