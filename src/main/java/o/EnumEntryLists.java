package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Makes the EnumEntryList of an enum from its values() array. */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E> EnumEntryList<E> of(E[] entries) {
        return new Entries<>(entries);
    }

    private static final class Entries<E> extends AbstractList<E> implements EnumEntryList<E>, RandomAccess {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
