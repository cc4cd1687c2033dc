/*
 * Keyframe setup for the start edge of the sweep. Over a 1332 ms cycle the value stays at 0 until
 * 666 ms, then follows the sweep easing up to 290 at the cycle's full duration, trailing the end
 * edge by half a cycle.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CircularIndicators$sweepStart extends Lambda implements Function1 {
    public static final CircularIndicators$sweepStart INSTANCE = new CircularIndicators$sweepStart();

    @Override
    public Object invoke(Object obj) {
        invoke((KeyframesScope.KeyframesBuilder<Float>) obj);
        return Unit.INSTANCE;
    }

    CircularIndicators$sweepStart() {
        super(1);
    }

    public final void invoke(KeyframesScope.KeyframesBuilder<Float> keyframesBuilder) {
        Intrinsics.checkNotNullParameter(keyframesBuilder, "");
        keyframesBuilder.durationMillis(1332);
        keyframesBuilder.with(keyframesBuilder.at(Float.valueOf(0.0f), 666), CircularIndicators.getSweepEasing());
        keyframesBuilder.at(Float.valueOf(290.0f), keyframesBuilder.getDuration());
    }
}
