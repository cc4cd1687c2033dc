/*
 * Static factories for animation specs (tween, spring, repeatable, snap) and for converting values
 * to animation vectors or building a StateHolder. Each *Defaults variant takes a bit mask that
 * picks which arguments to replace with defaults before delegating to the plain factory. Bit 0x1
 * stands for the first parameter, 0x2 the second and 0x4 the third.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObjectFactory {
    /**
     * Forwards to convertOrNull, so a null value gives null rather than calling the converter.
     */
    public static final AnimationVector applyOrNull(VectorConverter converter, Object value) {
        return convertOrNull(converter, value);
    }

    private static final <T, V extends AnimationVector> V convertOrNull(VectorConverter<T, V> converter, T value) {
        Object invoke;
        if (value == null) {
            invoke = null;
        }
        else {
            // Only non-null values reach the converter's toVector function.
            invoke = converter.toVector().invoke(value);
        }
        return (V)invoke;
    }

    /**
     * Example: tweenDefaults(500, 100, e, 0x1, null) gives tween(300, 100, e), while mask 0x6
     * keeps 500 but uses delay 0 and the default easing.
     */
    public static Tween tweenDefaults(int durationMillis, int delayMillis, final Easing easing, final int mask, final Object marker) {
        return tween(((mask & 0x1) != 0x0) ? 300 : durationMillis, ((mask & 0x2) != 0x0) ? 0 : delayMillis, ((mask & 0x4) != 0x0) ? Easings.defaultEasing() : easing);
    }

    public static final <T> Tween<T> tween(int durationMillis, int delayMillis, final Easing easing) {
        Checks.requireParam(easing, "");
        return new Tween<T>(durationMillis, delayMillis, easing);
    }

    public static SpringSpec springDefaults(float dampingRatio, float stiffness, Object threshold, final int mask, final Object marker) {
        // Defaults are a damping ratio of 1.0, a stiffness of 1500.0 and a null threshold, each
        // applied only when its bit is set.
        if ((mask & 0x1) != 0x0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 0x2) != 0x0) {
            stiffness = 1500.0f;
        }
        if ((mask & 0x4) != 0x0) {
            threshold = null;
        }
        return spring(dampingRatio, stiffness, threshold);
    }

    public static final <T> SpringSpec<T> spring(final float dampingRatio, final float stiffness, final T threshold) {
        return new SpringSpec<T>(dampingRatio, stiffness, threshold);
    }

    public static final <T> StateHolder<T> state(final Function1<? super StateHolder.Builder<T>, Unit> block) {
        Checks.requireParam(block, "");
        final StateHolder.Builder builder = new StateHolder.Builder<>();
        ((Function1) block).invoke(builder);
        return new StateHolder<>(builder);
    }

    public static RepeatableSpec repeatableDefaults(final Animation animation, RepeatMode restart, long offset, final int mask, final Object marker) {
        // This method checks only bits 0x2 and 0x4; the animation argument is always passed
        // through as given.
        if ((mask & 0x2) != 0x0) {
            restart = RepeatMode.Restart;
        }
        if ((mask & 0x4) != 0x0) {
            offset = TimeOffsets.defaultOffset$default(0, 0, 2, null);
        }
        return repeatable(animation, restart, offset);
    }

    public static final <T> RepeatableSpec<T> repeatable(final Animation<T> animation, final RepeatMode initialValue, final long offset) {
        Checks.requireParam(animation, "");
        Checks.requireParam(initialValue, "");
        return new RepeatableSpec<T>(animation, initialValue, offset, null);
    }

    public static final <T> SnapSpec<T> snap(final int delay) {
        return new SnapSpec<T>(delay);
    }

    public static SnapSpec snapDefaults(int delay, final int mask, final Object marker) {
        // With bit 0x1 set the delay becomes 0 whatever value was passed.
        if ((mask & 0x1) != 0x0) {
            delay = 0;
        }
        return snap(delay);
    }
}
