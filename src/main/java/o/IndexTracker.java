package o;

public final class IndexTracker implements IndexSource {

    private final long duration;

    private final ItemProvider<Item> items;

    private final ItemProvider<TextLayout> layouts;

    /**
     * An index of -1 with a null layout means nothing is cached yet. The cache is keyed by layout
     * identity, not by equality.
     */
    private int cachedIndex;

    private TextLayout cachedLayout;


    public IndexTracker(final long duration, final ItemProvider<? extends Item> items, final ItemProvider<TextLayout> layouts) {
        Preconditions.checkNotNull(items, "");
        Preconditions.checkNotNull(layouts, "");
        this.duration = duration;
        this.items = (ItemProvider<Item>) items;
        this.layouts = layouts;
        this.cachedIndex = -1;
    }

    /**
     * 确定索引，结果按 layout 缓存
     *
     * @param  layout
     * @return
     */
    private final int findIndex(TextLayout layout) {
        // The lock keeps cachedLayout and cachedIndex changing together.
        synchronized (this) {
            if (cachedLayout == layout) {
                return cachedIndex;
            } else {
                int lineCount;
                // For a right-to-left layout that is not ellipsized, the search starts at the
                // offset found at the ceiling of the width. It then steps back while the line top
                // is at or past that same ceiling, stopping at the first line.
                if ((layout.isRtl()) && !layout.getLineInfo().isEllipsized()) {
                    int offset =
                            layout
                                    .getOffsetForHorizontal(FloatUtils.ceilToInt(layout
                                            .getWidth()));
                    lineCount = LayoutSearch.findLineIndex(offset, layout.getLineCount() - 1);
                    while (lineCount > 0 && layout.getLineTop(lineCount) >= FloatUtils.ceilToInt(layout.getWidth())) {
                        --lineCount;
                    }
                } else {
                    lineCount = layout.getLineCount() - 1;
                }
                cachedIndex = layout.getLineClamped(lineCount, true);
                cachedLayout = layout;
                return cachedIndex;
            }
        }
    }

    @Override
    public int getIndex() {
        int index;
        TextLayout l = layouts.get();
        // With no layout, the index is 0.
        if (l == null) {
            index = 0;
        } else {
            index = findIndex(l);
        }
        return index;
    }
}
