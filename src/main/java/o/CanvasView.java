/*
 * A SideSheetAttributes view whose constructor and dispatchDraw only pass their argument to
 * Intrinsics.checkParameter; dispatchDraw never calls the superclass, so nothing is drawn.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

public final class CanvasView extends SideSheetAttributes {
    public CanvasView(Context contract) {
        super(contract);
        Intrinsics.checkParameter(contract, "");
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Intrinsics.checkParameter(canvas, "");
    }

    @Override
    protected final void dispatchGetDisplayList() {
    }
}
