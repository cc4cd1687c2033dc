/*
 * Supplies display items by keeping only the Entry objects that report enabled and converting each
 * one with toItem, in list order. The list comes from the caller or, through the masked
 * constructor, from a fixed static list of five entries that every instance built that way shares.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultItemSource implements ItemSource {
    @Deprecated
    private static final List<Entry> DEFAULT_ITEMS;
    private static final Marker DEFAULT_MARKER = new Marker((DefaultConstructorMarker) null);
    private final List<Entry> items;

    public DefaultItemSource(List<? extends Entry> list) {
        items = (List<Entry>) list;
    }

    /**
     * Passes null with bit 0 set, so the list argument is ignored and DEFAULT_ITEMS is used.
     */
    public DefaultItemSource() {
        this((List<? extends Entry>) null, 1, (DefaultConstructorMarker) null);
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        Entry[] entries = new Entry[5];
        entries[0] = new Entry.Alpha();
        entries[1] = new Entry.Beta();
        entries[2] = new Entry.Gamma();
        entries[3] = new Entry.Delta(false, 1, (DefaultConstructorMarker) null);
        entries[4] = new Entry.Epsilon();
        DEFAULT_ITEMS = CollectionUtils.listOf(entries);
    }

    // Bit 0 of the mask selects the default entries instead of the given list.
    public DefaultItemSource(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? DEFAULT_ITEMS : list);
    }

    @Override
    public List<Item> getItems() {
        List<Entry> enabled = new ArrayList<>();
        for (Entry entry : items) {
            if (entry.isEnabled()) {
                enabled.add(entry);
            }
        }
        List<Item> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(enabled, 10));
        for (Entry entry : enabled) {
            result.add(entry.toItem());
        }
        return result;
    }
}
