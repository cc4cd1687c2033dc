package o;

import android.app.PendingIntent;

/**
 * Client that registers a request together with the {@link PendingIntent} to fire for it.
 */
public interface PendingIntentRequestClient extends ApiHandle<ServiceApi.Options.NoOptions> {

    /**
     * Registers the request so that the given intent fires for it; the task carries no value.
     */
    TaskResult<Void> addRequest(ServiceRequest request, PendingIntent pendingIntent);

}
