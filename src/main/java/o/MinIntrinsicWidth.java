package o;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared adapter that lets the intrinsic helpers query each slot through one
 * two-argument function. Forwards to measurable.invokeSuspend.
 */
final class MinIntrinsicWidth extends Lambda<Integer> implements setDividerHeight<setErrorImageDrawable, Integer, Integer> {
    public static final MinIntrinsicWidth INSTANCE = new MinIntrinsicWidth();

    @Override // o.setDividerHeight
    public Integer invoke(setErrorImageDrawable measurable, Integer num) {
        return invoke(measurable, num.intValue());
    }

    public final Integer invoke(setErrorImageDrawable measurable, int i) {
        setNumStars.valueOf(measurable, "");
        return Integer.valueOf(measurable.invokeSuspend(i));
    }

    MinIntrinsicWidth() {
        super(2);
    }
}
