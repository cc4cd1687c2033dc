/*
 * Places or updates one item in a list of setStableInsets for a key taken from keyList. Given the
 * reference key read from the list, create picks the last key not greater than it and the key
 * right after it. It then finds the items carrying those two keys and derives an offset. That
 * offset is no smaller than -padding and, when the following item exists, no greater than that
 * item's offset minus the size reported by the chosen impl. The new item either replaces the
 * matching one in place or goes at the front. The caller's list is changed, and null comes back
 * when no key qualifies.
 */
package o;

import java.util.List;

public final class getStableInsets
{
    public static final setStableInsets create(final List<setStableInsets> list, final WindowInsetsCompatImpl28 windowInsetsCompatImpl28, final List<Integer> keyList, final int padding, final int width, final int height) {
        Intrinsics.valueOf((Object)list, "");
        Intrinsics.valueOf((Object)windowInsetsCompatImpl28, "");
        Intrinsics.valueOf((Object)keyList, "");
        // Reference key read from an element of the list chosen by setDrawSelectorOnTop.write.
        final int referenceKey = setDrawSelectorOnTop.write(list).valueOf();
        // Last key not greater than the reference key, and the key following it
        final int size = keyList.size();
        int currentKey = -1;
        int nextKey = -1;
        int i = 0;
        // Example: keys [0, 10, 20] with reference 12 visit 0 and 10 and stop at 20. currentKey is
        // 10 and nextKey is 20 when setDrawSelectorOnTop.valueOf admits that index, otherwise -1.
        while (i < size && keyList.get(i) <= referenceKey) {
            currentKey = keyList.get(i);
            ++i;
            nextKey = (i >= 0 && i <= setDrawSelectorOnTop.valueOf(keyList)) ? keyList.get(i) : -1;
        }
        final int itemCount = list.size();
        // MIN_VALUE marks "no item with this key"; it is tested for before either offset is used.
        int currentOffset = Integer.MIN_VALUE;
        int nextOffset = Integer.MIN_VALUE;
        int currentIndex = -1;
        for (int j = 0; j < itemCount; ++j) {
            final setStableInsets item = list.get(j);
            // When several items share a key, the last one found supplies the offset and index.
            if (item.valueOf() == currentKey) {
                currentOffset = item.invokeSuspend();
                currentIndex = j;
            }
            else if (item.valueOf() == nextKey) {
                nextOffset = item.invokeSuspend();
            }
        }
        if (currentKey == -1) {
            // An empty keyList, or a first key above the reference, ends here with the list
            // untouched.
            return null;
        }
        final WindowInsetsCompatImpl29 impl = windowInsetsCompatImpl28.valueOf(consumeStableInsets.invoke(currentKey));
        int offset;
        if (currentOffset != Integer.MIN_VALUE) {
            // Example with padding 8: a current offset of -20 becomes -8, 5 stays 5, and a missing
            // item uses -8.
            offset = Math.max(-padding, currentOffset);
        }
        else {
            offset = -padding;
        }
        int min = offset;
        if (nextOffset != Integer.MIN_VALUE) {
            // Example: offset 5, next offset 30 and impl.create() 40 give min(5, 30 - 40) = -10,
            // keeping offset plus that size at or below the next item's offset.
            min = Math.min(offset, nextOffset - impl.create());
        }
        final setStableInsets create = impl.create(min, width, height);
        if (currentIndex != -1) {
            // Replacing keeps list positions stable; a new item goes first instead.
            list.set(currentIndex, create);
        }
        else {
            list.add(0, create);
        }
        return create;
    }
}
