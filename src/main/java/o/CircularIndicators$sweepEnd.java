/*
 * Keyframe setup for the end edge of the spinner's sweep. Over a 1332 ms cycle the value starts at
 * 0 at 0 ms and, eased by the shared sweep easing, reaches 290 at 666 ms, halfway through the
 * cycle.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class CircularIndicators$sweepEnd extends Lambda implements Function1 {
    public static final CircularIndicators$sweepEnd INSTANCE = new CircularIndicators$sweepEnd();

    @Override
    public Object invoke(Object obj) {
        invoke((KeyframesScope.KeyframesBuilder<Float>) obj);
        return Unit.INSTANCE;
    }

    CircularIndicators$sweepEnd() {
        super(1);
    }

    public final void invoke(KeyframesScope.KeyframesBuilder<Float> keyframesBuilder) {
        Intrinsics.checkNotNullParameter(keyframesBuilder, "");
        keyframesBuilder.durationMillis(1332);
        keyframesBuilder.with(keyframesBuilder.at(Float.valueOf(0.0f), 0), CircularIndicators.getSweepEasing());
        keyframesBuilder.at(Float.valueOf(290.0f), 666);
    }
}
