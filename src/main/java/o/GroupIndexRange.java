/*
 * Iterable view over the groups nested inside one group of a GroupTable. It keeps the table
 * version it was built with and throws ConcurrentModificationException when iteration starts after
 * the table has changed.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

final class GroupIndexRange implements SlotGroup, Iterable<SlotGroup>, MappedMarker {
    private final GroupTable source;
    private final int start;
    private final int expectedModCount;

    public GroupIndexRange(GroupTable table, int start, int version) {
        Intrinsics.checkNotNullParameter(table, "");
        this.source = table;
        this.start = start;
        this.expectedModCount = version;
    }

    @Override // java.lang.Iterable
    public Iterator<SlotGroup> iterator() {
        checkForComodification();
        GroupTable table = this.source;
        int i = this.start;
        // The group's size marks where it ends. For start 4 and size 3 the iterator gets 5 and 7,
        // so the group itself is skipped.
        int size = GroupArrays.groupSize(table.getGroups(), this.start);
        return new GroupIterator(table, i + 1, i + size);
    }

    private final void checkForComodification() {
        if (this.source.getVersion() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
