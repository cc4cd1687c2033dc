package o;

import java.util.Comparator;

// Orders comparable values from smallest to largest; ReverseNaturalOrder is its reverse.
final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator) ReverseNaturalOrder.INSTANCE;
    }

    @Override
    public int compare(Object o1, Object o2) {
        Checks.checkNotNull(o1, "");
        Checks.checkNotNull(o2, "");
        return ((Comparable<Object>) o1).compareTo(o2);
    }
}
