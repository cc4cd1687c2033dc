/*
 * A comparator singleton that sorts comparable values in descending order by swapping the operands
 * passed to compareTo.
 */
package o;

import java.util.Comparator;

// Orders comparable values from largest to smallest.
final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    private ReverseNaturalOrder() {
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        // Returns the natural-order singleton rather than wrapping this comparator in another
        // reversing layer.
        return (Comparator) NaturalOrderComparator.INSTANCE;
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compare((Comparable) o1, (Comparable) o2);
    }

    public int compare(Comparable<Object> comparable, Comparable<Object> comparable2) {
        Checks.checkNotNull(comparable, "");
        Checks.checkNotNull(comparable2, "");
        // The operands are swapped: comparing 1 with 2 calls 2.compareTo(1), which is positive, so
        // 2 sorts before 1.
        return comparable2.compareTo(comparable);
    }
}
