/*
 * Abstract set of map entries that turns arbitrary objects into Map.Entry values before calling
 * subclass hooks. contains and remove return false for non-entries and otherwise go through
 * containsEntry or removeEntry. Those null-check the entry and call the abstract Internal methods
 * that subclasses implement.
 */
package o;

import java.util.Map;
import kotlin.collections.AbstractMutableSet;

public abstract class EntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractMutableSet<E> {
    public abstract boolean containsEntryInternal(Map.Entry<? extends K, ? extends V> entry);

    public abstract boolean removeEntryInternal(Map.Entry<? extends K, ? extends V> entry);

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        // The cast is unchecked: only the Map.Entry test above guards it, so the key and value
        // types of the entry are never checked.
        return containsEntry((E) (Map.Entry) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((E) (Map.Entry) obj);
    }

    public final boolean containsEntry(E e) {
        Checks.checkNotNull((Object) e, "");
        if (!((e instanceof Object ? e : null) instanceof Map.Entry)) {
            return false;
        }
        // The subclass decides membership; this class adds only the type and null gate in front of
        // it.
        return containsEntryInternal(e);
    }

    public final boolean removeEntry(E e) {
        Checks.checkNotNull((Object) e, "");
        if (!((e instanceof Object ? e : null) instanceof Map.Entry)) {
            return false;
        }
        return removeEntryInternal(e);
    }
}
