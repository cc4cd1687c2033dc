/*
 * A FloatPoint that also carries a weight and a count of merged samples. New points start at count
 * 1, and merge returns a new point instead of changing this one.
 */
package o;

public final class WeightedPoint extends FloatPoint {
    private final float weight;
    private final int count;
    WeightedPoint(float count, float weight, float weigj) {
        this(count, weight, weigj, 1);
    }

    private WeightedPoint(float x, float y, float weight, int count) {
        super(x, y);
        this.weight = weight;
        this.count = count;
    }

    public float getWeight() {
        return this.weight;
    }

    int count() {
        return this.count;
    }

    /**
     * The first argument is both the tolerance for the second-vs-Y and third-vs-X distances and
     * the value compared with weight. That comparison passes within 1 or within the stored weight:
     * with weight 2, an argument of 3 matches.
     */
    boolean matches(float count, float weight, float weigj) {
        if (Math.abs(weight - this.getY()) <= count && Math.abs(weigj - this.getX()) <= count) {
            float difference = Math.abs(count - this.weight);
            return difference <= 1.0F || difference <= this.weight;
        } else {
            return false;
        }
    }

    /**
     * Running mean over count+1 samples: the first argument goes into Y, the second into X and the
     * third into weight. For example, x=10, y=20, weight=2 and count=1 merged with (22, 12, 4)
     * gives x=11, y=21, weight=3 and count=2.
     */
    WeightedPoint merge(float count, float weight, float weigj) {
        int oldCount = this.count;
        int newCount = oldCount + 1;
        float x = this.getX();
        float divisor = newCount;
        float combinedY = (this.count * this.getY() + count) / divisor;
        float combinedWeight = (this.count * this.weight + weigj) / divisor;
        return new WeightedPoint((oldCount * x + weight) / divisor, combinedY, combinedWeight, newCount);
    }
}
