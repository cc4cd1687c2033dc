package o;

/** A range with its two bounds and whether it holds no value (FloatRange). */
public interface BoundedRange {
    Comparable startValue();

    Comparable endValue();

    boolean isEmpty();
}
