/*
 * Represents one positioned row of measured items. It reports its packed offset, packed size,
 * index, row and column through GridItemInfo, and places the items in layout. The constructor
 * scans the items once for layout data of type PlacementAnimation and caches the result in
 * hasCustom. In layout each item starts at the row offset, or at an animator-supplied offset if it
 * has such data. It is mirrored along the main axis when reverse is set, then shifted by
 * visualOffset before being placed in the given scope.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LayoutRow implements GridItemInfo {
    private final long offset;
    private final Object payload;
    private final int index;
    private final boolean hasCustom;
    private final OffsetAnimator animator;
    private final long visualOffset;
    private final int maxOffset;
    private final int column;
    private final List<? extends MeasuredElement> items;
    private final int row;
    private final boolean reverse;
    private final int minOffset;
    private final int layoutSize;
    private final long itemSize;
    private final boolean vertical;

    private LayoutRow(long offset, int index, Object payload, int row, int column, long itemSize, int minOffset, int maxOffset, boolean vertical, List<? extends MeasuredElement> items, OffsetAnimator animator, long visualOffset, int layoutSize, boolean reverse) {
        this.offset = offset;
        this.index = index;
        this.payload = payload;
        this.row = row;
        this.column = column;
        this.itemSize = itemSize;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.vertical = vertical;
        this.items = items;
        this.animator = animator;
        this.visualOffset = visualOffset;
        this.layoutSize = layoutSize;
        this.reverse = reverse;
        // The scan stops at the first item with custom placement, and an empty list leaves
        // hasCustom false. It must run after this.items is assigned, since size and customAt read
        // that list.
        boolean found = false;
        int size = size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            } else if (customAt(i) != null) {
                found = true;
                break;
            } else {
                i++;
            }
        }
        this.hasCustom = found;
    }

    public LayoutRow(long offset, int index, Object payload, int row, int column, long itemSize, int minOffset, int maxOffset, boolean vertical, List items, OffsetAnimator animator, long visualOffset, int layoutSize, boolean reverse, DefaultConstructorMarker marker) {
        this(offset, index, payload, row, column, itemSize, minOffset, maxOffset, vertical, items, animator, visualOffset, layoutSize, reverse);
    }

    /**
     * An element's extent along the main axis: its height in vertical rows, its width otherwise.
     */
    private final int sizeOf(MeasuredElement element) {
        return this.vertical ? element.getHeight() : element.getWidth();
    }

    @Override
    public int getColumn() {
        return this.column;
    }

    @Override
    public long getOffset() {
        return this.offset;
    }

    @Override
    public long getSize() {
        return this.itemSize;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    public Object payload() {
        return this.payload;
    }

    @Override
    public int getRow() {
        return this.row;
    }

    public final int size() {
        return this.items.size();
    }

    /**
     * Main-axis size of item i. An index outside the item list fails in List.get.
     */
    public final int valueAt(int i) {
        return sizeOf(this.items.get(i));
    }

    /**
     * The packed size stores (cross, main) as width/height for vertical rows and the reverse for
     * horizontal ones. So startEdge is always the cross size, and endEdge the main size.
     */
    public final int startEdge() {
        return this.vertical ? PackedSize.getWidth(getSize()) : PackedSize.getHeight(getSize());
    }

    public final int endEdge() {
        return this.vertical ? PackedSize.getHeight(getSize()) : PackedSize.getWidth(getSize());
    }

    /**
     * Returns the cross-axis coordinate of the row's packed offset: x for vertical rows, y for
     * horizontal ones.
     */
    public final int rowCenter() {
        return this.vertical ? PackedOffset.getX(getOffset()) : PackedOffset.getY(getOffset());
    }

    /**
     * Yields the item's layout data only when it is a PlacementAnimation. Any other data, or null,
     * gives null, which is how layout picks the static offset.
     */
    public final PlacementAnimation<PackedOffset> customAt(int i) {
        Object data = this.items.get(i).getLayoutData();
        if (!(data instanceof PlacementAnimation)) {
            data = null;
        }
        return (PlacementAnimation) data;
    }

    public final boolean hasCustomItems() {
        return this.hasCustom;
    }

    public final void layout(MeasuredElement.Scope scope) {
        int size = size();
        for (int i = 0; i < size; i++) {
            MeasuredElement element = this.items.get(i);
            // For animated items, the animator receives the payload and item index, minOffset less
            // the item's own size, maxOffset and the static row offset. All other items use the
            // row offset unchanged.
            long position = customAt(i) != null ? this.animator.animatedOffset(payload(), i, this.minOffset - sizeOf(element), this.maxOffset, getOffset()) : getOffset();
            // Mirroring uses each item's own size, not the row maximum. Example: horizontal,
            // layoutSize 500, x 100 and item width 80 give x = 500 - 100 - 80 = 320, with y kept.
            if (this.reverse) {
                // Mirror the position along the main axis.
                position = PackedOffsets.of(this.vertical ? PackedOffset.getX(position) : (this.layoutSize - PackedOffset.getX(position)) - sizeOf(element), this.vertical ? (this.layoutSize - PackedOffset.getY(position)) - sizeOf(element) : PackedOffset.getY(position));
            }
            // visualOffset is added per component after mirroring, so the shift itself is never
            // reflected.
            if (this.vertical) {
                MeasuredElement.Scope.placeVertically(scope, element, PackedOffsets.of(PackedOffset.getX(position) + PackedOffset.getX(this.visualOffset), PackedOffset.getY(position) + PackedOffset.getY(this.visualOffset)), 0.0f, null, 6, null);
            } else {
                MeasuredElement.Scope.placeHorizontally(scope, element, PackedOffsets.of(PackedOffset.getX(position) + PackedOffset.getX(this.visualOffset), PackedOffset.getY(position) + PackedOffset.getY(this.visualOffset)), 0.0f, null, 6, null);
            }
        }
    }
}
