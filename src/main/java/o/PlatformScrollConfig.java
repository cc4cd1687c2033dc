/*
 * Returns the shared DefaultScrollBehavior instance inside a composer group, emitting trace start
 * and end events under the same group key only while a Compose trace is in progress.
 */
package o;

public final class PlatformScrollConfig {
    public static final ScrollBehaviorConfig platformScrollConfig(ComposerHandle composer, int i) {
        composer.startGroup(-1485272842);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-1485272842, i, -1, "androidx.compose.foundation.gestures.platformScrollConfig (AndroidScrollable.android.kt:27)");
        }
        DefaultScrollBehavior config = DefaultScrollBehavior.INSTANCE;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.endGroup();
        return (ScrollBehaviorConfig) config;
    }
}
