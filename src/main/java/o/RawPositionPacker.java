/*
 * Stateless singleton that packs one pointer's raw X and Y from a MotionEvent into a single long
 * through PositionPacker.pack.
 */
package o;

import android.view.MotionEvent;

final class RawPositionPacker {
    public static final RawPositionPacker INSTANCE = new RawPositionPacker();

    private RawPositionPacker() {
    }

    public final long packRawPosition(MotionEvent event, int pointerIndex) {
        Intrinsics.checkNotNullParameter(event, "");
        return PositionPacker.pack(event.getRawX(pointerIndex), event.getRawY(pointerIndex));
    }
}
