package common;

import java.util.Comparator;

/** Reverse natural order; reversing it gives AscendingComparator. */
final class DescendingComparator implements Comparator {
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    private DescendingComparator() {
    }

    @Override
    public int compare(Object object, Object object2) {
        return ((Comparable) object2).compareTo(object);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) AscendingComparator.INSTANCE;
    }
}
