/*
 * Adapts the GeolocationPayload hooks: values maps an item to an int taken from the item, invoke
 * forwards completed items to one registered callback, and valueOf(int) clears or halves according
 * to a level.
 */
package app;

import o.ApiException;

public class TrimmableMemoryCache extends GeolocationPayload implements GaePendingResult {
    private GaePendingResult.Callback mCallback;

    @Override
    public int values(Object item) {
        return statusCode((ApiException) item);
    }

    @Override
    public void invoke(Object key, Object item) {
        onComplete((IResponseProtocol) key, (ApiException) item);
    }

    public TrimmableMemoryCache(long size) {
        super(size);
    }

    @Override
    public void valueOf(GaePendingResult.Callback callback) {
        this.mCallback = callback;
    }

    protected void onComplete(IResponseProtocol key, ApiException<?> item) {
        GaePendingResult.Callback callback = this.mCallback;
        // Nothing is forwarded until a callback is registered through valueOf(Callback), and null
        // items are skipped.
        if (callback != null && item != null) {
            callback.invoke(item);
        }
    }

    protected int statusCode(ApiException<?> item) {
        if (item == null) {
            // A null item falls back to the superclass's value for null.
            return super.values(null);
        }
        return item.invoke();
    }

    @Override
    public void valueOf(int level) {
        // Example: a level of 40 or more calls valueOf(); levels 20 to 39 and exactly 15 halve the
        // value from invoke(); 16 to 19 and anything below 15 do nothing.
        if (level >= 40) {
            valueOf();
        } else if (level >= 20 || level == 15) {
            invoke(invoke() / 2);
        }
    }
}
