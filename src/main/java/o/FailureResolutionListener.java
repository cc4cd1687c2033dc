/*
 * Failure listener that logs a failed ConnectionStatus under the AutoManageHelper tag, then passes
 * it with the stored client id to FailureResolver.create.
 */
package o;

import android.util.Log;

final class FailureResolutionListener
    implements ApiClient.FailureListener {
    final FailureResolver resolver;
    public final ApiClient client;
    public final ApiClient.FailureListener failureListener;
    final public int clientId;

    @Override
    public final void valueOf(ConnectionStatus status) {
        // The inner String.valueOf turns a null status into the text "null", so concat always gets
        // a non-null argument and cannot throw here.
        Log.d("AutoManageHelper", "beginFailureResolution for ".concat(String.valueOf(String.valueOf(status))));
        // The clientId given at construction goes with the status, so the resolver can tell which
        // client failed.
        this.resolver.create(status, this.clientId);
    }

    public FailureResolutionListener(FailureResolver resolver, int clientId, ApiClient client, ApiClient.FailureListener failureListener) {
        this.resolver = resolver;
        this.clientId = clientId;
        this.client = client;
        this.failureListener = failureListener;
    }
}
