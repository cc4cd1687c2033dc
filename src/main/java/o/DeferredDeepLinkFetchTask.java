/*
 * Runnable that guards a deferred deep link fetch: it stops if a stored done flag is set,
 * otherwise records one more attempt in a stored counter before the owner starts the fetch, so
 * every run that gets past the flag uses up an attempt.
 */
package o;

final class DeferredDeepLinkFetchTask implements Runnable {

    private final setOdGroupImage owner;

    DeferredDeepLinkFetchTask(setOdGroupImage owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setOdGroupImage owner = this.owner;
        owner.C_();
        if (owner.K_().PlaybackStateCompatCustomAction.values()) {
            owner.J_().PlaybackStateCompat().create("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        // count this attempt and give up for good after five failures
        long attempts = owner.K_().access001.values();
        owner.K_().access001.invoke(1L + attempts);
        // This tests the count read before the increment, so stored values 0 through 4 let the
        // fetch go ahead and a sixth run sets the done flag instead.
        if (attempts >= 5L) {
            owner.J_().write().create("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            owner.K_().PlaybackStateCompatCustomAction.invoke(true);
            return;
        }
        owner.ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver();
    }
}
