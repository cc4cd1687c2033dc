package o;

/**
 * An easing curve: maps a fraction of the animation (0..1) to its eased fraction.
 */
public interface accessinvokelambda10 {
    float values(float fraction);
}
