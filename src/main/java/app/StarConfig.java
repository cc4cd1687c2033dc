/*
 * Holds a star style, star count, fill flag and rating together with layout values, and serves as
 * both item layout info and a layout result. The item list and padding are answered from its own
 * fields. Placement, width, height and the map returned by valueOf are delegated to the
 * LayoutResult passed in as data.
 */
package app;

import java.util.List;
import java.util.Map;
import o.Intrinsics;

public final class StarConfig implements ItemLayoutInfo, LayoutResult {
    private final int numStars;
    private final boolean filled;
    private final float rating;
    private final List<ItemInfo> items;
    private final int starSize;
    private final int spacing;
    private final boolean enabled;
    private final ModifierCallback callback;
    private final int padding;

    private final StarStyle style;
    private final int selectedIndex;
    private final int maxIndex;
    private final LayoutResult delegate;

    /**
     * The positional arguments map as follows: i to numStars, z to filled, f to rating, i2 to
     * starSize, i3 to spacing, i4 to padding and z2 to enabled.
     */
    public StarConfig(StarStyle starStyle, int i, boolean z, float f, LayoutResult data, List<? extends ItemInfo> list, int i2, int i3, int i4, boolean z2, ModifierCallback onModifierChanged, int selectedIndex, int maxIndex) {
        // Only data, list and the callback go through Intrinsics. starStyle is stored without a
        // check.
        Intrinsics.valueOf(data, "");
        Intrinsics.valueOf(list, "");
        Intrinsics.valueOf(onModifierChanged, "");
        style = starStyle;
        this.numStars = i;
        this.filled = z;
        this.rating = f;
        // The caller's list is stored by reference through an unchecked cast, so later changes to
        // that list show through create.
        this.items = (List<ItemInfo>) list;
        this.starSize = i2;
        this.spacing = i3;
        this.padding = i4;
        this.enabled = z2;
        this.callback = onModifierChanged;
        this.selectedIndex = selectedIndex;
        this.maxIndex = maxIndex;
        delegate = data;
    }

    public final StarStyle getStyle() {
        return style;
    }

    public final int getNumStars() {
        return numStars;
    }

    public final boolean isFilled() {
        return filled;
    }

    public final float getRating() {
        return rating;
    }

    @Override
    public List<ItemInfo> create() {
        return items;
    }

    @Override
    public int invoke() {
        return padding;
    }

    @Override // app.LayoutResult
    public void place() {
        delegate.place();
    }

    @Override // app.LayoutResult
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override // app.LayoutResult
    public int getHeight() {
        return delegate.getHeight();
    }

    @Override // app.LayoutResult
    public Map<ImageLoaderImageListener, Integer> valueOf() {
        return delegate.valueOf();
    }
}
