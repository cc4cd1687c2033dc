/*
 * Acts as one link in a chain of API results. On a successful result, it either hands the result
 * to a background transform task or passes it to the registered outcome callbacks. On a failed
 * result, it records the status, forwards it and releases the result. A transformer's failure
 * output goes into the next link through setStatus, so failures travel down the chain. State
 * changes happen under the lock object. Outcome callbacks are reached only while the weakly held
 * client is still reachable, and static accessors expose the private state to other classes in the
 * package.
 */
package o;

import android.util.Log;

import java.lang.ref.WeakReference;
import app.PendingApiResult;

public final class TransformedResultImpl<R extends ApiCallResult> extends TransformableResult<R> implements ResultListener<R> {
    private ResultTransformer transformer;
    private TransformedResultImpl nextTransformedResult;
    private PendingApiResult resultCallback;
    /**
     * Volatile so that clearApiClient, which takes no lock, is seen by delivery code running under
     * the lock.
     */
    private volatile ResultOutcomeCallbacks apiClient;
    private com.google.android.gms.common.api.Status status;
    /**
     * Held weakly so this object does not keep the client alive; once the reference is cleared,
     * delivery stops.
     */
    private WeakReference weakGoogleApiClient = new WeakReference(null);
    private Object lock = new Object();
    /**
     * Ensures the client is asked to register this result only once.
     */
    private boolean callbackDelivered;
    private ResultDeliveryHandler resultHolder;

    private final void tryDeliverPending() {
        // Nothing is delivered until a transformer or outcome callbacks exist. A stored failure
        // status wins over a pending result, which is subscribed to only when no status has been
        // set.
        if (this.transformer != null || this.apiClient != null) {
            ApiClient client = (ApiClient) this.weakGoogleApiClient.get();
            if (!this.callbackDelivered && this.transformer != null && client != null) {
                client.registerTransformedResult(this);
                this.callbackDelivered = true;
            }
            com.google.android.gms.common.api.Status status = this.status;
            if (status != null) {
                deliverStatus(status);
                return;
            }
            PendingApiResult pendingResult = this.resultCallback;
            if (pendingResult != null) {
                pendingResult.setResultCallback(this);
            }
        }
    }

    private final void deliverStatus(com.google.android.gms.common.api.Status status) {
        synchronized (this.lock) {
            ResultTransformer transformer = this.transformer;
            if (transformer != null) {
                // The transformer must map the failure to a non-null status, which becomes the
                // next link's status, so the next link must exist whenever a transformer is set.
                com.google.android.gms.common.api.Status failureStatus = Checks.checkNotNull(transformer.onFailure(status), "onFailure must not return null");
                Checks.requireNonNull(this.nextTransformedResult).setStatus(failureStatus);
            } else {
                if (canDeliver()) {
                    Checks.requireNonNull(this.apiClient).onFailure(status);
                }
            }
        }
    }

    private static final void releaseQuietly(ApiCallResult result) {
        // Only releasable results are released. A failing release is logged rather than thrown, so
        // the caller's path goes on.
        if (result instanceof ReleasableResult) {
            try {
                ((ReleasableResult) result).release();
            } catch (RuntimeException e) {
                Log.w("TransformedResultImpl", "Unable to release ".concat(String.valueOf(result)), e);
            }
        }
    }

    private final void setStatus(com.google.android.gms.common.api.Status status) {
        // The lock is reentrant, so calling this while already holding it, as onResult does, is
        // allowed.
        synchronized (this.lock) {
            this.status = status;
            deliverStatus(this.status);
        }
    }

    private final boolean canDeliver() {
        return (((ApiClient) this.weakGoogleApiClient.get()) == null || this.apiClient == null) ? false : true;
    }

    public final void setResultCallback(PendingApiResult pendingResult) {
        synchronized (this.lock) {
            this.resultCallback = pendingResult;
            tryDeliverPending();
        }
    }

    @Override
    public final void onResult(ApiCallResult result) {
        synchronized (this.lock) {
            if (result.getStatus().read()) {
                if (this.transformer != null) {
                    // The transformation runs on an executor, not on the calling thread while it
                    // holds the lock.
                    ResultExecutors.getExecutor().submit(new ResultTransformTask(this, result));
                } else if (canDeliver()) {
                    Checks.requireNonNull(this.apiClient).onSuccess(result);
                }
            } else {
                // A failed status is stored and passed on before the result is released.
                setStatus(result.getStatus());
                releaseQuietly(result);
            }
        }
    }

    final void clearApiClient() {
        // Written without the lock. After this, canDeliver returns false, so no further outcome
        // callbacks fire.
        this.apiClient = null;
    }

    static void access$2300(TransformedResultImpl transformedResult, com.google.android.gms.common.api.Status status) {
        transformedResult.setStatus(status);
    }

    static void access$2500(TransformedResultImpl transformedResult, ApiCallResult result) {
        releaseQuietly(result);
    }

    static WeakReference weakClientOf(TransformedResultImpl transformedResult) {
        return transformedResult.weakGoogleApiClient;
    }

    static Object lockOf(TransformedResultImpl transformedResult) {
        return transformedResult.lock;
    }

    static TransformedResultImpl nextResultOf(TransformedResultImpl transformedResult) {
        return transformedResult.nextTransformedResult;
    }

    static ResultDeliveryHandler resultHolderOf(TransformedResultImpl transformedResult) {
        return transformedResult.resultHolder;
    }

    static ResultTransformer transformerOf(TransformedResultImpl transformedResult) {
        return transformedResult.transformer;
    }
}
