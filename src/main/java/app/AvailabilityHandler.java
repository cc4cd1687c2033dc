/*
 * Handles messages on a looper. A message whose what is 1 triggers an availability check against
 * the application context and, when the returned status is resolvable, posts an error
 * notification. Any other what is logged and ignored.
 */
package app;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class AvailabilityHandler extends BaseHandler {
    final ServicesAvailability availability;
    private final android.content.Context appContext;

    public AvailabilityHandler(ServicesAvailability availability, android.content.Context context) {
        // Uses the current thread's looper when it has one and falls back to the main looper on a
        // thread without one.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Holds the application context rather than the one passed in, so the check and the
        // notification both run against it.
        this.appContext = context.getApplicationContext();
    }

    public final void handleMessage(Message message) {
        if (message.what != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
            return;
        }
        int status = this.availability.checkAvailability(this.appContext);
        if (this.availability.isResolvableError(status)) {
            this.availability.showErrorNotification(this.appContext, status);
        }
    }
}
