/*
 * Builds scroll controllers from a function that consumes a scroll delta and returns a float.
 * rememberScrollableState caches one controller in the composer so recompositions reuse it instead
 * of creating a new one.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScrollableStateHelper {
    public static final ScrollController createScrollableState(Function1<? super Float, Float> consumeScrollDelta) {
        Intrinsics.checkNotNull((Object) consumeScrollDelta, "");
        return new DefaultScrollController(consumeScrollDelta);
    }

    public static final ScrollController rememberScrollableState(Function1<? super Float, Float> consumeScrollDelta, ComposeContext composer, int changed) {
        Intrinsics.checkNotNull((Object) consumeScrollDelta, "");
        // Each startGroup must be matched by an endGroup in reverse order. The outer pair wraps
        // the whole call, and the inner pair wraps only the remembered-value lookup.
        composer.startGroup(-180460798);
        // traceEventStart here and traceEventEnd before the outer endGroup run as a pair, each
        // only while tracing is in progress.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(-180460798, changed, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:143)");
        }
        final ValueState<? extends Function1<? super Float, Float>> lambdaState = StateHelpers.rememberUpdatedState(consumeScrollDelta, composer, changed & 14);
        composer.startGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // The controller is created and stored only when the composer has no remembered value yet.
        // Later calls cast and return the stored one.
        if (remembered == ComposeContext.Sentinel.empty()) {
            // always calls the latest function held by the state
            remembered = createScrollableState((Function1<Float, Float>) delta -> lambdaState.getValue().invoke(delta));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        ScrollController state = (ScrollController) remembered;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.endGroup();
        return state;
    }
}
