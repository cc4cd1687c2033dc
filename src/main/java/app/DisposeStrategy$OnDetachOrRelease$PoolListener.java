/*
 * Pool release listener that keeps the root view it was created for.
 */
package app;

final class DisposeStrategy$OnDetachOrRelease$PoolListener implements PoolReleaseListener {
    final RootDetector detector;

    DisposeStrategy$OnDetachOrRelease$PoolListener(RootDetector rootDetector) {
        this.detector = rootDetector;
    }
}
