/*
 * Passes three floats through EasingCurve, then EasingValue, and returns the resulting float.
 */
package app;

public final class Easing {
    public static final float ease(float f, float f2, float f3) {
        return EasingValue.invokeSuspend(EasingCurve.invoke(f, f2, f3));
    }
}
