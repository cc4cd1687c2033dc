/*
 * Tracks a list of items and keeps, per group key, a location record of index, starting position
 * and count. Positions start as running sums of the item counts. moveItem, moveRange, putItem and
 * resizeItem then rewrite these records in place, and indexOf, positionOf and sizeOf read them
 * back by group key. A map grouping the items by key is built only on the first getGroups call,
 * and items added later are collected in a separate list.
 */
package app;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.Checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

final class ItemIndex {
    private final List<ItemInfo> addedItems;
    private int cursor;
    /**
     * Holds the key-grouped map of items, computed once from items on first access.
     */
    private final Lazy groups;
    private final List<ItemInfo> items;
    /**
     * Group key mapped to location. An item whose key repeats overwrites the earlier entry while
     * still advancing the running position.
     */
    private final HashMap<Integer, ItemLocation> positions;
    private final int startIndex;

    public ItemIndex(List<ItemInfo> list, int start) {
        Checks.checkParameterNotNull((Object) list, "");
        this.items = list;
        this.startIndex = start;
        // A negative start index is rejected with IllegalArgumentException.
        if (start >= 0) {
            this.addedItems = new ArrayList();
            List<ItemInfo> itemList = this.items;
            HashMap hashMap = new HashMap();
            int position = 0;
            int index = 0;
            // Builds each record from the item's list index and running position. For example,
            // counts 2, 3 and 1 give indexes 0, 1, 2 and positions 0, 2, 5.
            for (ItemInfo item : itemList) {
                int nextIndex = index + 1;
                hashMap.put(Integer.valueOf(item.getGroupKey()), new ItemLocation(index, position, item.getCount()));
                position += item.getCount();
                index = nextIndex;
            }
            this.positions = hashMap;

            // Groups the items by key; built lazily on first access.
            final class GroupMapBuilder extends Lambda<HashMap<Object, LinkedHashSet<ItemInfo>>>
                    implements Function0<HashMap<Object, LinkedHashSet<ItemInfo>>> {
                GroupMapBuilder() {
                    super(0);
                }

                @Override
                public final HashMap<Object, LinkedHashSet<ItemInfo>> invoke() {
                    // Each item is filed under the key MultiMaps.keyOf derives from it, in list
                    // order.
                    HashMap map = MultiMaps.newMap();
                    ItemIndex owner = ItemIndex.this;
                    int size = owner.items().size();
                    for (int i = 0; i < size; i++) {
                        ItemInfo item = (ItemInfo) owner.items().get(i);
                        MultiMaps.put(map, MultiMaps.keyOf(item), item);
                    }
                    return map;
                }
            }
            this.groups = Lazies.lazy((Function0) new GroupMapBuilder());
            return;
        }
        throw new IllegalArgumentException("Invalid start index".toString());
    }

    public final List<ItemInfo> items() {
        return this.items;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final void setCursor(int value) {
        this.cursor = value;
    }

    public final int getCursor() {
        return this.cursor;
    }

    public final HashMap<Object, LinkedHashSet<ItemInfo>> getGroups() {
        return (HashMap) this.groups.getValue();
    }

    public final ItemInfo getGroup(int key, Object dataKey) {
        // With a data key the lookup uses a CompositeKey of the group key and the data key,
        // otherwise the bare integer key. The result is whatever MultiMaps.findFirst returns for
        // that key.
        if (dataKey != null) {
            dataKey = new CompositeKey(Integer.valueOf(key), dataKey);
        } else {
            dataKey = Integer.valueOf(key);
        }
        return (ItemInfo) MultiMaps.findFirst(getGroups(), dataKey);
    }

    public final boolean addItem(ItemInfo item) {
        Checks.checkParameterNotNull((Object) item, "");
        return this.addedItems.add(item);
    }

    public final List<ItemInfo> getAddedItems() {
        return this.addedItems;
    }

    // Moves the entry at index "from" to index "to", shifting the entries in between by one.
    public final void moveItem(int from, int to) {
        // Moving toward the front, for example from 4 to 1, sets the entry at 4 to 1 and shifts
        // entries at 1, 2 and 3 to 2, 3 and 4. When from equals to, neither branch runs and
        // nothing changes.
        if (from > to) {
            Collection<ItemLocation> locations = this.positions.values();
            Checks.checkValueNotNull((Object) locations, "");
            for (ItemLocation location : locations) {
                int index = location.getIndex();
                if (index == from) {
                    location.setIndex(to);
                } else if (to <= index && index < from) {
                    location.setIndex(index + 1);
                }
            }
        } else if (to > from) {
            // Moving toward the back, for example from 1 to 4, sets the entry at 1 to 4 and shifts
            // entries at 2 and 3 to 1 and 2.
            Collection<ItemLocation> locations = this.positions.values();
            Checks.checkValueNotNull((Object) locations, "");
            for (ItemLocation location : locations) {
                int index = location.getIndex();
                if (index == from) {
                    location.setIndex(to);
                } else if (from + 1 <= index && index < to) {
                    location.setIndex(index - 1);
                }
            }
        }
    }

    // Moves "count" positions starting at "from" to "to", shifting the positions in between.
    public final void moveRange(int from, int to, int count) {
        // Moving toward the front, for example from 10 to 4 with count 3, maps positions 10 to 12
        // onto 4 to 6 and pushes positions 4 to 9 back by 3, onto 7 to 12.
        if (from > to) {
            Collection<ItemLocation> locations = this.positions.values();
            Checks.checkValueNotNull((Object) locations, "");
            for (ItemLocation location : locations) {
                int position = location.getPosition();
                if (from <= position && position < from + count) {
                    location.setPosition((position - from) + to);
                } else if (to <= position && position < from) {
                    location.setPosition(position + count);
                }
            }
        } else if (to > from) {
            // Moving toward the back, for example from 2 to 8 with count 3, maps positions 2 to 4
            // onto 8 to 10. Because the first test takes precedence, only positions 5 to 7 are
            // pulled forward by 3, onto 2 to 4.
            Collection<ItemLocation> locations = this.positions.values();
            Checks.checkValueNotNull((Object) locations, "");
            for (ItemLocation location : locations) {
                int position = location.getPosition();
                if (from <= position && position < from + count) {
                    location.setPosition((position - from) + to);
                } else if (from + 1 <= position && position < to) {
                    location.setPosition(position - count);
                }
            }
        }
    }

    public final void putItem(ItemInfo item, int position) {
        Checks.checkParameterNotNull((Object) item, "");
        // Records the item at the given position with index -1 and count 0, replacing any existing
        // entry for its group key.
        this.positions.put(Integer.valueOf(item.getGroupKey()), new ItemLocation(-1, position, 0));
    }

    public final boolean resizeItem(int key, int newCount) {
        ItemLocation location = this.positions.get(key);
        // An untracked key returns false and changes nothing.
        if (location == null) {
            return false;
        }

        int position = location.getPosition();
        // For example, an entry at position 5 resized from count 2 to 4 gives a difference of 2,
        // so entries at position 5 or later move 2 positions further on.
        int difference = newCount - location.getCount();
        location.setCount(newCount);
        if (difference != 0) {
            Collection<ItemLocation> locations = this.positions.values();
            Checks.checkValueNotNull((Object) locations, "");

            // Shifts every other entry that lies at or after the resized one.
            for (ItemLocation other : locations) {
                // Comparing against the resized entry itself keeps its own position fixed while
                // entries sharing its position still move.
                if (other.getPosition() < position || Checks.areEqual((Object) other, (Object) location)) {
                    continue;
                }

                int shifted = other.getPosition() + difference;
                // A shift that would make a position negative is skipped, leaving that entry where
                // it was.
                if (shifted >= 0) {
                    other.setPosition(shifted);
                }
            }
        }

        return true;
    }

    public final int indexOf(ItemInfo item) {
        Checks.checkParameterNotNull((Object) item, "");
        ItemLocation location = this.positions.get(item.getGroupKey());
        // Returns -1 when the item's group key is not tracked. positionOf behaves the same way.
        return location != null ? location.getIndex() : -1;
    }

    public final int positionOf(ItemInfo item) {
        Checks.checkParameterNotNull((Object) item, "");
        ItemLocation location = this.positions.get(item.getGroupKey());
        return location != null ? location.getPosition() : -1;
    }

    public final int sizeOf(ItemInfo item) {
        Checks.checkParameterNotNull((Object) item, "");
        ItemLocation location = this.positions.get(item.getGroupKey());
        // Unlike indexOf and positionOf, an untracked item falls back to its own count rather than
        // -1.
        return location != null ? location.getCount() : item.getCount();
    }
}
