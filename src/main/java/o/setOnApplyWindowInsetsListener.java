/*
 * Lays out a single child for vertical scrolling of text. The child is measured under constraints
 * that Clock2.valueOf builds from the incoming ones, with Integer.MAX_VALUE among the arguments.
 * The layout then takes the smaller of the child's height and the incoming bound, and hands
 * placement to a setOnApplyWindowInsetsListener$invoke that reads this object's four fields
 * through the accessors. equals, hashCode and toString all cover the same four fields, so two
 * instances built from equal inputs compare and hash alike.
 */
package o;

import kotlin.jvm.functions.Function0;

final class setOnApplyWindowInsetsListener implements shouldRetryException {
    private final onStateNotSaved values;
    private final int invoke;
    private final TransformedTextValue transformedText;
    private final Function0<setExitSharedElementCallback> invokeSuspend;

    public setOnApplyWindowInsetsListener(onStateNotSaved scrollerPosition, int i, TransformedTextValue transformedText, Function0<setExitSharedElementCallback> layoutResultProvider) {
        Intrinsics.valueOf(scrollerPosition, "");
        Intrinsics.valueOf(transformedText, "");
        Intrinsics.valueOf(layoutResultProvider, "");
        this.values = scrollerPosition;
        this.invoke = i;
        this.transformedText = transformedText;
        this.invokeSuspend = layoutResultProvider;
    }

    public final onStateNotSaved invokeSuspend() {
        return this.values;
    }

    public final int valueOf() {
        return this.invoke;
    }

    public final TransformedTextValue invoke() {
        return this.transformedText;
    }

    public final Function0<setExitSharedElementCallback> create() {
        return this.invokeSuspend;
    }

    @Override
    public final doGet create(isCancelled cancelled, expand measurable, long j) {
        Intrinsics.valueOf(cancelled, "");
        Intrinsics.valueOf(measurable, "");
        initNativePlugin placeable = measurable.invokeSuspend(Clock2.valueOf(j, 0, 0, 0, Integer.MAX_VALUE, 7, null));
        // The layout height is capped: a 500-pixel child under a Clock2.write(j) of 200 gives 200,
        // and that same value reaches the placement lambda as its height.
        int min = Math.min(placeable.getHeight(), Clock2.write(j));
        return isCancelled.create(cancelled, placeable.MediaBrowserCompatSearchResultReceiver(), min, null, new setOnApplyWindowInsetsListener$invoke(cancelled, this, placeable, min), 4, null);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.values + ", cursorOffset=" + this.invoke + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.invokeSuspend + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual multiply-by-31 scheme in field order, matching
        // the fields compared in equals.
        return (((((this.values.hashCode() * 31) + Integer.hashCode(this.invoke)) * 31) + this.transformedText.hashCode()) * 31) + this.invokeSuspend.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setOnApplyWindowInsetsListener)) {
            return false;
        }
        setOnApplyWindowInsetsListener other = (setOnApplyWindowInsetsListener) obj;
        // Fields are compared in constructor order; the first mismatch returns false, and the
        // layout result provider is compared last.
        if (!Intrinsics.valueOf(this.values, other.values)) {
            return false;
        }
        if (this.invoke != other.invoke) {
            return false;
        }
        if (!Intrinsics.valueOf(this.transformedText, other.transformedText)) {
            return false;
        }
        if (Intrinsics.valueOf(this.invokeSuspend, other.invokeSuspend)) {
            return true;
        }
        return false;
    }
}
