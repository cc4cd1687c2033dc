/*
 * Unchecked exception signalling that a message lacks required fields; the constructor ignores its
 * argument and always uses a fixed text.
 */
package o;

import java.util.List;

public final class getTimeZoneInfo
extends RuntimeException {
    private final List<String> requiredFields = null;

    public getTimeZoneInfo(setUserPreference preference) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
