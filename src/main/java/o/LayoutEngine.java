/*
 * Declares size, bounds, flag and per-index queries, plus two entry points that act on a
 * ViewSurface: a direct layout call, and runSuspended, which runs a suspending block that receives
 * the surface.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public interface LayoutEngine {
    int getBaseline();

    LayoutBounds getBounds();

    int getCount();

    int getFlags();

    float getFraction(int first, int second);

    int getHeight();

    /**
     * This is a boxed Integer, so unlike the other getters its result can be null.
     */
    Integer getValue(int index);

    int getWidth();

    void layout(ViewSurface viewSurface, int first, int second);

    /**
     * Uses the Kotlin suspend calling shape: the Continuation receives the outcome, and the
     * returned Object is either the result or the coroutine-suspended marker when the block
     * pauses.
     */
    Object runSuspended(Function2<? super ViewSurface, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);
}
