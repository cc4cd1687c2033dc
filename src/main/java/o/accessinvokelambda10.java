package o;

// An easing curve: maps an animation's fraction (0 to 1) to its eased fraction.
public interface accessinvokelambda10 {
    float values(float fraction);
}
