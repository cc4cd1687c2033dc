/*
 * Placement callback that measure creates on each pass. It captures the measured PlaceableItem and
 * places it at offset 0, 0 when it is invoked with a Placement.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SwipeAnchorsModifierImpl$invoke extends Lambda implements Callback {
    final PlaceableItem $placeable;

    @Override // app.Callback
    public Object invoke(Object obj) {
        // Placement happens for its side effect; the callback result is always Unit.INSTANCE.
        invoke((PlaceableItem.Placement) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PlaceableItem.Placement placement) {
        Intrinsics.checkNotNull(placement, "");
        PlaceableItem.Placement.place(placement, this.$placeable, 0, 0, 0.0f, 4, null);
    }

    SwipeAnchorsModifierImpl$invoke(PlaceableItem placeable) {
        // super(1) sets the lambda arity to one parameter, which matches invoke(Object).
        super(1);
        this.$placeable = placeable;
    }
}
