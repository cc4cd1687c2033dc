/*
 * Wraps a replaceable three-argument measure function and calls it for each measure request.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierImpl extends DefaultRetryPolicy.valueOf implements getReleaseStage {
    /**
     * Not final: setMeasureBlock swaps it, and the next invokeSuspend uses the new block.
     */
    private Function3<? super isCancelled, ? super expand, ? super Clock2, ? extends doGet> measureBlock;

    public LayoutModifierImpl(Function3<? super isCancelled, ? super expand, ? super Clock2, ? extends doGet> measureBlock) {
        Intrinsics.valueOf(measureBlock, "");
        this.measureBlock = measureBlock;
    }

    public final void setMeasureBlock(Function3<? super isCancelled, ? super expand, ? super Clock2, ? extends doGet> measureBlock) {
        Intrinsics.valueOf(measureBlock, "");
        this.measureBlock = measureBlock;
    }

    @Override
    public doGet invokeSuspend(isCancelled scope, expand measurable, long constraints) {
        Intrinsics.valueOf((Object)scope, "");
        Intrinsics.valueOf((Object)measurable, "");
        // The raw long constraints are converted through Clock2.invokeSuspend before reaching the
        // block, which gets scope and measurable unchanged.
        return this.measureBlock.invoke(scope, measurable, Clock2.invokeSuspend(constraints));
    }

    @Override
    public String toString() {
        // Includes the current block, so the text changes after setMeasureBlock.
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
