/*
 * Flattens an AnimatedValueState into the list that AnimatedValueState$RestoreFn reads back; only
 * offset and orientation survive.
 */
package app;

import o.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

final class AnimatedValueState$SaveFn extends Lambda<List<? extends Object>>
        implements SaveFunction<SaverScope, AnimatedValueState, List<? extends Object>> {
    public static final AnimatedValueState$SaveFn INSTANCE = new AnimatedValueState$SaveFn();

    @Override // app.SaveFunction
    public final List<Object> invoke(SaverScope saverScope, AnimatedValueState animatedValueState) {
        Intrinsics.checkParameter(saverScope, "");
        Intrinsics.checkParameter(animatedValueState, "");
        // Order matters: offset at index 0, vertical flag at index 1, so offset 12.5 with
        // Horizontal saves as [12.5, false]; maximum and previous bounds are not saved.
        return CollectionUtils.listOf(new Object[]{Float.valueOf(animatedValueState.getOffset()),
                Boolean.valueOf(animatedValueState.getOrientation() == Orientation.Vertical)});
    }

    AnimatedValueState$SaveFn() {
        // Arity 2: scope and state.
        super(2);
    }
}
