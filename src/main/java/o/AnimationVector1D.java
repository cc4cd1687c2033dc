/*
 * A one-dimensional FloatVector that holds a single mutable float, exposed as index 0 of a vector
 * of size 1.
 */
package o;

public final class AnimationVector1D extends FloatVector {
    private float value;
    private final int size = 1;

    public AnimationVector1D(float value) {
        super(null);
        this.value = value;
    }

    /**
     * Returns a fresh zero vector rather than a copy of this one, while reset zeroes this instance
     * in place.
     */
    @Override
    public FloatVector newVector() {
        return newZero();
    }

    public final float getValue() {
        return value;
    }

    @Override
    public void reset() {
        value = 0f;
    }

    public AnimationVector1D newZero() {
        return new AnimationVector1D(0f);
    }

    /**
     * Any index other than 0 reads as 0 instead of throwing.
     */
    @Override
    public float get(int i) {
        if (i == 0) return value;
        return 0f;
    }

    /**
     * Writes to any index other than 0 are silently ignored.
     */
    @Override
    public void set(int i, float v) {
        if (i == 0) value = v;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }

    /**
     * Compares with primitive ==, so a NaN value never equals itself and 0f equals -0f.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof AnimationVector1D) &&
                ((AnimationVector1D) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
