/*
 * Keeps the first three entries of a WeightedPoint array; fewer than three makes construction
 * throw ArrayIndexOutOfBoundsException, and extra entries are ignored.
 */
package o;

public final class PointTriplet {
    private final WeightedPoint first;
    private final WeightedPoint second;
    private final WeightedPoint third;

    public PointTriplet(WeightedPoint[] points) {
        this.first = points[0];
        this.second = points[1];
        this.third = points[2];
    }

    public WeightedPoint getFirst() {
        return first;
    }

    public WeightedPoint getSecond() {
        return second;
    }

    public WeightedPoint getThird() {
        return third;
    }
}
