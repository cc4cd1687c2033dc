/*
 * Holds the measured items of one line and turns them into a positioned LayoutRow. The private
 * constructor finds the largest main-axis item size (height when vertical, width otherwise) and
 * that size plus spacing, floored at zero. createRow then packs row-relative main and cross
 * offsets into x/y order, mirroring the cross axis for vertical right-to-left layouts. It passes
 * padding bounds, items, animator and visual offset on to the row.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LayoutBuilder {
    private final int index;
    private final Direction direction;
    private final Object payload;
    private final OffsetAnimator animator;
    private final long visualOffset;
    private final int crossSize;
    private final List<? extends MeasuredElement> items;
    private final boolean reverse;
    private final int spacing;
    private final boolean vertical;
    private final int trailingPadding;
    private final int maxMainSize;
    private final int mainSizeWithSpacing;
    private final int leadingPadding;

    private LayoutBuilder(int index, Object payload, boolean vertical, int crossSize, int spacing, boolean reverse, Direction direction, int leadingPadding, int trailingPadding, List<? extends MeasuredElement> items, OffsetAnimator animator, long visualOffset) {
        this.index = index;
        this.payload = payload;
        this.vertical = vertical;
        this.crossSize = crossSize;
        this.spacing = spacing;
        this.reverse = reverse;
        this.direction = direction;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.items = items;
        this.animator = animator;
        this.visualOffset = visualOffset;
        // maxSize starts at 0, so an empty item list yields maxMainSize 0, and mainSizeWithSpacing
        // becomes spacing passed through the zero floor.
        int maxSize = 0;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            MeasuredElement element = items.get(i);
            maxSize = Math.max(maxSize, this.vertical ? element.getHeight() : element.getWidth());
        }
        this.maxMainSize = maxSize;
        // The step to the next line is passed through IntRanges.atLeast with 0 as its floor.
        // Example: item heights 40 and 60 with spacing 8 give 60 + 8 = 68.
        this.mainSizeWithSpacing = IntRanges.atLeast(maxSize + this.spacing, 0);
    }

    /**
     * Public entry that takes the marker and only forwards to the private constructor, where the
     * size scan runs.
     */
    public LayoutBuilder(int index, Object payload, boolean vertical, int crossSize, int spacing, boolean reverse, Direction direction, int leadingPadding, int trailingPadding, List items, OffsetAnimator animator, long visualOffset, DefaultConstructorMarker marker) {
        this(index, payload, vertical, crossSize, spacing, reverse, direction, leadingPadding, trailingPadding, items, animator, visualOffset);
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final int getMaxMainSize() {
        return this.maxMainSize;
    }

    public final int getMainSizeWithSpacing() {
        return this.mainSizeWithSpacing;
    }

    public final int getCrossSize() {
        return this.crossSize;
    }

    public final LayoutRow createRow(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int row, int column) {
        // The layout sizes are swapped by orientation so the mirroring and bounds below can be
        // written once for both axes.
        int mainLayoutSize = this.vertical ? layoutHeight : layoutWidth;
        // RTL example for a vertical row: layoutWidth 300, crossOffset 20 and crossSize 100 give a
        // cross position of 300 - 20 - 100 = 180. Horizontal rows keep crossOffset as is.
        int crossLayoutSize = this.vertical ? layoutWidth : layoutHeight;
        // Vertical rows are mirrored on the cross axis for right-to-left layouts.
        int crossPosition = (!this.vertical || this.direction != Direction.Rtl) ? crossOffset : (crossLayoutSize - crossOffset) - this.crossSize;
        // Vertical rows pack (cross, main) as x/y and size as (crossSize, maxMainSize); horizontal
        // rows swap both. The row's offset bounds run from -leadingPadding to the main layout size
        // plus trailingPadding, and the main layout size is also passed on for reverse mirroring.
        return new LayoutRow(this.vertical ? PackedOffsets.of(crossPosition, mainOffset) : PackedOffsets.of(mainOffset, crossPosition), this.index, this.payload, row, column, this.vertical ? PackedSizes.of(this.crossSize, this.maxMainSize) : PackedSizes.of(this.maxMainSize, this.crossSize), -this.leadingPadding, mainLayoutSize + this.trailingPadding, this.vertical, this.items, this.animator, this.visualOffset, mainLayoutSize, this.reverse, null);
    }
}
