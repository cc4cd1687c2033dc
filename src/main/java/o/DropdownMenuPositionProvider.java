/*
 * Places a dropdown popup next to an anchor rectangle within the window, picking the first
 * candidate position that fits on each axis. Horizontally it tries anchor-aligned positions
 * ordered by layout direction, then a window edge. Vertically it tries below, above, centred on
 * the anchor's top, then the window's bottom margin. The chosen rectangle is reported to a
 * callback before the packed offset is returned. equals, hashCode and toString treat the offset,
 * density and callback as the value.
 */
package o;

import kotlin.Unit;
import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DropdownMenuPositionProvider implements PositionProvider {

	private final PositionCallback<IntRect, IntRect, Unit> onPositionCalculated;
	private final LayoutBounds density;
	private final long contentOffset;

	private DropdownMenuPositionProvider(long contentOffset, LayoutBounds density, PositionCallback<? super IntRect, ? super IntRect, Unit> onPositionCalculated) {
		this.contentOffset = contentOffset;
		this.density = density;
		this.onPositionCalculated = (PositionCallback<IntRect, IntRect, Unit>) onPositionCalculated;
	}

	@Override
	public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
		Preconditions.checkNotNull(anchorBounds, "");
		Preconditions.checkNotNull(layoutDirection, "");
		// The vertical menu margin in pixels. Every vertical candidate must leave at least this
		// gap from the window's top and bottom.
		int low = this.density.toPx(MenuDefaults.getMenuVerticalMargin());
		int offsetX = this.density.toPx(OffsetUtils.getHorizontal(this.contentOffset));
		int offsetY = this.density.toPx(OffsetUtils.getVertical(this.contentOffset));
		int left = anchorBounds.getLeft() + offsetX;
		// Right-aligns the popup's right edge with the anchor's right edge, less the horizontal
		// offset.
		int right = anchorBounds.getRight() - offsetX - FloatUtils.getWidth(popupContentSize);
		int width = FloatUtils.getWidth(windowSize) - FloatUtils.getWidth(popupContentSize);
		// In LTR the candidates are left-aligned, right-aligned, then 0 or the right window edge.
		// RTL swaps the first two. For a 1000 px window, a 300 px popup and an anchor spanning 800
		// to 900 with no offset in LTR, 800 fails because 1100 exceeds 1000, so 600 is chosen.
		Iterator it = (layoutDirection == LayoutDirection.Ltr ? Sequences.listOf(new Integer[]{Integer.valueOf(left), Integer.valueOf(right), Integer.valueOf(anchorBounds.getLeft() < 0 ? 0 : width)}) : Sequences.listOf(new Integer[]{Integer.valueOf(right), Integer.valueOf(left), Integer.valueOf(anchorBounds.getRight() <= FloatUtils.getWidth(windowSize) ? 0 : width)})).iterator();
		Integer num = null;
		while (it.hasNext()) {
			Integer candidate = (Integer) it.next();
			int value = candidate.intValue();
			if (0 <= value && value + FloatUtils.getWidth(popupContentSize) <= FloatUtils.getWidth(windowSize)) {
				num = candidate;
				break;
			}
		}
		// If no candidate fits, the right-aligned position is used even when it overflows.
		int intValue = num != null ? num.intValue() : right;
		int y = anchorBounds.getTop() - offsetY - FloatUtils.getHeight(popupContentSize);
		// The below-anchor candidate is clamped to at least the margin, and each candidate must
		// then fit between low and the window height minus low.
		it = Sequences.listOf(new Integer[]{Integer.valueOf(Math.max(anchorBounds.getBottom() + offsetY, low)), Integer.valueOf(y), Integer.valueOf(anchorBounds.getTop() - (FloatUtils.getHeight(popupContentSize) / 2)), Integer.valueOf((FloatUtils.getHeight(windowSize) - FloatUtils.getHeight(popupContentSize)) - low)}).iterator();
		num = null;
		while (it.hasNext()) {
			Integer candidate = (Integer) it.next();
			int value = candidate.intValue();
			if (low <= value && value + FloatUtils.getHeight(popupContentSize) <= FloatUtils.getHeight(windowSize) - low) {
				num = candidate;
				break;
			}
		}
		// If no vertical candidate fits, y stays at the above-anchor position computed earlier.
		if (num != null) {
			y = num.intValue();
		}
		// The callback gets the anchor and the final popup rectangle, with size equal to the popup
		// content size.
		this.onPositionCalculated.invoke(anchorBounds, new IntRect(intValue, y, FloatUtils.getWidth(popupContentSize) + intValue, FloatUtils.getHeight(popupContentSize) + y));
		return IntOffsetUtils.pack(intValue, y);
	}

	@Override
	public String toString() {
		StringBuilder append = new StringBuilder().append("DropdownMenuPositionProvider(contentOffset=");
		String describe = OffsetUtils.describe(this.contentOffset);
		return append.append(describe).append(", density=").append(this.density).append(", onPositionCalculated=").append(this.onPositionCalculated).append(")").toString();
	}

	@Override
	public int hashCode() {
		// Combines the same three fields that equals compares, with multiplier 31, so equal
		// providers hash alike.
		return (((OffsetUtils.hash(this.contentOffset) * 31) + this.density.hashCode()) * 31) + this.onPositionCalculated.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DropdownMenuPositionProvider)) {
			return false;
		}
		DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
		if (!OffsetUtils.equal(this.contentOffset, dropdownMenuPositionProvider.contentOffset)) {
			return false;
		}
		if (!Preconditions.areEqual(this.density, dropdownMenuPositionProvider.density)) {
			return false;
		}
		if (!Preconditions.areEqual(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
			return false;
		}
		return true;
	}

	/**
	 * The marker argument is ignored, and the call delegates to the private constructor.
	 */
	public DropdownMenuPositionProvider(long contentOffset, LayoutBounds density, PositionCallback onPositionCalculated, DefaultConstructorMarker marker) {
		this(contentOffset, density, onPositionCalculated);
	}
}
