/*
 * Singleton SpecProvider for a layout with no items: getItems returns a shared empty list and
 * getCount returns 0. The clock timestamp and the vertical orientation are fixed when the class
 * loads.
 */
package o;

import java.util.List;

final class EmptyListLayoutInfo implements SpecProvider {
    private static final int count = 0;
    public static final EmptyListLayoutInfo INSTANCE = new EmptyListLayoutInfo();
    private static final List<Item> items = EmptyCollections.emptyList();
    private static final long timestamp = FloatUtils.clock.now();
    private static final LayoutOrientation orientation = LayoutOrientation.Vertical;

    private EmptyListLayoutInfo() {
    }

    @Override
    public List<Item> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return count;
    }
}
