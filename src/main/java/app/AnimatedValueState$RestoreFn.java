/*
 * Rebuilds an AnimatedValueState from the two-element list written by AnimatedValueState$SaveFn;
 * the two are paired in the state's saver.
 */
package app;

import o.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

final class AnimatedValueState$RestoreFn extends Lambda<AnimatedValueState>
        implements RestoreFunction<List<? extends Object>, AnimatedValueState> {
    public static final AnimatedValueState$RestoreFn INSTANCE = new AnimatedValueState$RestoreFn();

    @Override // app.RestoreFunction
    public final AnimatedValueState invoke(List<? extends Object> list) {
        Intrinsics.checkParameter(list, "");
        // Index 1 holds the vertical flag and index 0 the offset, matching the save order; a
        // shorter list or other element types fail here or at the casts.
        Object verticalFlag = list.get(1);
        Intrinsics.checkNotNull(verticalFlag, "");
        Orientation orientation = ((Boolean) verticalFlag).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
        Object offsetValue = list.get(0);
        Intrinsics.checkNotNull(offsetValue, "");
        float offset = ((Float) offsetValue).floatValue();
        return new AnimatedValueState(orientation, offset);
    }

    AnimatedValueState$RestoreFn() {
        // Arity 1: the restore lambda takes one argument, the saved list.
        super(1);
    }
}
