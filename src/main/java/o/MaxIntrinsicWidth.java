/*
 * A stateless singleton function returning measurable.valueOf(size) for a setErrorImageDrawable.
 * suppressLayout.invokeSuspend passes it to intrinsicWidth, which combines the children's sizes
 * together with the fraction flag.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class MaxIntrinsicWidth extends Lambda<Integer> implements Function2<setErrorImageDrawable, Integer, Integer> {
    public static final MaxIntrinsicWidth INSTANCE = new MaxIntrinsicWidth();

    @Override // kotlin.jvm.functions.Function2
    public Integer invoke(setErrorImageDrawable measurable, Integer num) {
        // The boxed size is unboxed here, so a null Integer throws NullPointerException.
        return invoke(measurable, num.intValue());
    }

    public final Integer invoke(setErrorImageDrawable measurable, int i) {
        Intrinsics.valueOf(measurable, "");
        return Integer.valueOf(measurable.valueOf(i));
    }

    MaxIntrinsicWidth() {
        super(2);
    }
}
