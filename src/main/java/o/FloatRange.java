/*
 * Float range with two bounds, exposed boxed as Comparable through BoundedRange. Every empty range
 * counts as equal to every other and hashes to -1, so equals and hashCode agree.
 */
package o;

final class FloatRange implements BoundedRange {
    private final float endInclusive;
    private final float start;

    @Override // o.BoundedRange
    public Comparable startValue() {
        return (Comparable) getStart();
    }

    @Override // o.BoundedRange
    public Comparable endValue() {
        return (Comparable) getEndInclusive();
    }

    public FloatRange(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    public Float getStart() {
        return Float.valueOf(this.start);
    }

    public Float getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override // o.BoundedRange
    public boolean isEmpty() {
        // A range is empty when start is not below endInclusive, so 1..1 is empty, and any NaN
        // bound makes it empty because the comparison is false.
        return !(this.start < this.endInclusive);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Empty ranges match regardless of their bounds, so 5..2 equals 3..3.
            if (isEmpty() && ((FloatRange) obj).isEmpty()) {
                return true;
            }
            FloatRange floatRange = (FloatRange) obj;
            return this.start == floatRange.start && this.endInclusive == floatRange.endInclusive;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        if (isEmpty()) {
            // One hash shared by all empty ranges keeps it consistent with equals above.
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override // java.lang.Object
    public String toString() {
        return this.start + "..<" + this.endInclusive;
    }
}
