/*
 * Runs a result's transform on a source result, posts the transformed outcome or a thrown
 * RuntimeException to the result's handler, then always releases the source and unregisters the
 * result from its registry.
 */
package o;

final class DispatchRunnable implements Runnable {
    final TransformingResult result;
    final SourceResult request;

    DispatchRunnable(TransformingResult transformingResult, SourceResult sourceResult) {
        this.result = transformingResult;
        this.request = sourceResult;
    }

    @Override
    public final void run() {
        try {
            // The flag is raised only around the transform, and the finally block lowers it on
            // every exit, including an Error that escapes uncaught.
            com.google.android.gms.common.api.internal.BasePendingResult.zaa.set(Boolean.valueOf(true));
            TransformedOutcome outcome = Transforms.unwrap(TransformingResult.getTransform(this.result)).apply(this.request);
            // Message 0 carries the transformed outcome, message 1 the failure
            TransformingResult.getHandler(this.result).sendMessage(TransformingResult.getHandler(this.result).obtainMessage(0, outcome));
        } catch (RuntimeException e) {
            TransformingResult.getHandler(this.result).sendMessage(TransformingResult.getHandler(this.result).obtainMessage(1, e));
        } finally {
            com.google.android.gms.common.api.internal.BasePendingResult.zaa.set(Boolean.valueOf(false));
            TransformingResult.releaseSource(this.result, this.request);
            // The reference can yield null, in which case unregistering is skipped.
            ResultRegistry registry = (ResultRegistry) TransformingResult.getRegistryReference(this.result).get();
            if (registry != null) {
                registry.unregister(this.result);
            }
        }
    }
}
