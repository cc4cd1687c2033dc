/*
 * Scale strategy that always yields the factor set at construction, whatever the sizes are.
 */
package o;

public final class FixedScale implements ScaleStrategy {
    private final float value;

    public FixedScale(float value) {
        this.value = value;
    }

    @Override // app.ScaleStrategy
    public long computeScaleFactor(long srcSize, long dstSize) {
        float scale = this.value;
        return ScaleFactor.valueOf(scale, scale);
    }

    @Override
    public String toString() {
        return "FixedScale(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScale)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.value, ((FixedScale) obj).value) == 0;
    }
}
