/*
 * Resolves a keyed value for a node by searching the node chain of each ancestor in turn for a
 * provider of that key, falling back to the key's own default. Every matching node is consulted
 * through the shared map returned by getFilter, which answers both "contains key" and "value for
 * key".
 */
package o;

public interface toStream extends accessgetTypep, addMetadata {

    default getBreadcrumbIndex getFilter() {
        return (getBreadcrumbIndex) getMetadata.invoke;
    }

    // Walks up the ancestors for the nearest node that provides the local, else uses its default.
    @Override // o.accessgetTypep
    default <T> T invokeSuspend(logNull<T> lognull) {
        Intrinsics.valueOf(lognull, "");
        // The node's state flag must be true before the search; the same flag is checked again
        // after the mask is computed.
        if (!(RemoteActionCompatParcelizer().MediaDescriptionCompat())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Kind bit used to skip ancestors and nodes that cannot hold a provider.
        int mask = setCodeIdentifier.create(32);
        if (!RemoteActionCompatParcelizer().MediaDescriptionCompat()) {
            throw new IllegalStateException("Check failed.".toString());
        }
        DefaultRetryPolicy.valueOf valueofRemoteActionCompatParcelizer = RemoteActionCompatParcelizer().IconCompatParcelizer();
        pauseSession pausesessionValues = deliverReport.values(this);
        while (pausesessionValues != null) {
            // An ancestor's chain is scanned only when its combined bits include the mask;
            // otherwise the search goes straight to the next ancestor.
            if ((pausesessionValues.getOnBackPressedDispatcher().valueOf().invoke() & mask) != 0) {
                while (valueofRemoteActionCompatParcelizer != null) {
                    // A node matches only if it has the bit, implements this interface and its map
                    // reports the key. The first match wins, so nearer providers hide farther
                    // ones.
                    if ((valueofRemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver() & mask) != 0 && (valueofRemoteActionCompatParcelizer instanceof toStream) && ((toStream) valueofRemoteActionCompatParcelizer).getFilter().invoke(lognull)) {
                        return ((toStream) valueofRemoteActionCompatParcelizer).getFilter().valueOf(lognull);
                    }
                    valueofRemoteActionCompatParcelizer = valueofRemoteActionCompatParcelizer.IconCompatParcelizer();
                }
            }
            pausesessionValues = pausesessionValues.onBackPressed();
            getFrameAddress onBackPressedDispatcher;
            // Moves up one ancestor and restarts the scan at the head of its chain. A missing
            // ancestor or chain ends the loop.
            valueofRemoteActionCompatParcelizer = (pausesessionValues == null || (onBackPressedDispatcher = pausesessionValues.getOnBackPressedDispatcher()) == null) ? null : onBackPressedDispatcher.IconCompatParcelizer();
        }
        // No provider was found, so the value is built by the key's default factory.
        return lognull.create().invoke();
    }
}
