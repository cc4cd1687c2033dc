/*
 * Inclusive range of long values with step one, built on the library's long progression. Both
 * bounds come from the progression's first and last. A range whose first is greater than its last
 * is empty, and equality and hashing treat every empty range as the same value. A shared empty
 * range and an unbounded marker are created once when the class loads.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LongRange extends kotlin.ranges.LongProgression implements kotlin.ranges.ClosedRange {
    // Empty range: its first value is greater than its last.
    private static final LongRange EMPTY;
    public static final Unbounded UNBOUNDED;

    static {
        UNBOUNDED = new Unbounded(null);
        EMPTY = new LongRange(1L, 0L);
    }

    public LongRange(final long n, final long n2) {
        // With step one the progression keeps first and last as given, so the range runs from the
        // first argument to the second.
        super(n, n2, 1L);
    }

    @Override
    public Comparable getEndInclusive() {
        return (Comparable) this.getMaxValue();
    }

    @Override
    public Comparable getStart() {
        return (Comparable) this.getMinValue();
    }

    public Long getMinValue() {
        return this.getFirst();
    }

    public Long getMaxValue() {
        return this.getLast();
    }

    public boolean contains(final long n) {
        // Both ends are inclusive; an empty range contains nothing, because no value can be at
        // least first and at most a smaller last.
        return this.getFirst() <= n && n <= this.getLast();
    }

    @Override
    public boolean contains(final Comparable value) {
        // Casts to Long, so any other Comparable throws ClassCastException.
        return contains(((Long) value).longValue());
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof LongRange) {
            // Any two empty ranges are equal.
            if (this.isEmpty() && ((LongRange)o).isEmpty()) {
                return true;
            }
            if (this.getFirst() == ((LongRange)o).getFirst() && this.getLast() == ((LongRange)o).getLast()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.isEmpty()) {
            // All empty ranges share this hash, which keeps hashing consistent with equals
            // treating them as equal.
            return -1;
        }
        // Each 64-bit bound is folded to 32 bits by XOR-ing its high and low halves, then combined
        // as 31 times first plus last; for 0..1 this gives 31*0+1 = 1.
        return (int)(31 * (this.getFirst() >>> 32 ^ this.getFirst()) + (this.getLast() >>> 32 ^ this.getLast()));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getFirst());
        sb.append("..");
        sb.append(this.getLast());
        return sb.toString();
    }

    public static final class Unbounded
    {
        private Unbounded() {
        }

        public Unbounded(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
