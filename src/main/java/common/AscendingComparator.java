/*
 * Orders Comparable values by their natural compareTo result through one shared instance, and
 * hands back the descending counterpart when reversed is called.
 */
package common;

import java.util.Comparator;
import o.Intrinsics;

final class AscendingComparator implements Comparator {
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    private AscendingComparator() {
    }

    @Override
    public int compare(Object object, Object object2) {
        // The casts mean an argument that is not Comparable fails here with a ClassCastException.
        return this.compareValues((Comparable)object, (Comparable)object2);
    }

    public int compareValues(Comparable<Object> comparable, Comparable<Object> comparable2) {
        Intrinsics.checkNotNull(comparable, "");
        Intrinsics.checkNotNull(comparable2, "");
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator)DescendingComparator.INSTANCE;
    }
}
