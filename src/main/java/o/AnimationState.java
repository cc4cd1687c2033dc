/*
 * Holds the mutable state of one running animation. The current value and the finished flag live
 * in holders created by StateFactory, while velocity, play time and last frame time are plain
 * fields. The constructor seeds all of these, and callers then advance them through the setters.
 * toValue maps the velocity vector back to a T through the converter, and reset clears the
 * finished flag before invoking the onFinished callback.
 */
package o;

public final class AnimationState<T, V extends FloatVector> {
    private final ValueVectorConverter<T, V> converter;
    private final T initialValue;
    private final long durationNanos;
    private final Callback<NoValue> onFinished;
    private final MutableValueHolder valueState;
    private V velocityVector;
    private long playTimeNanos;
    private long lastFrameTimeNanos;
    private final MutableValueHolder finishedState;

    /**
     * The first argument seeds the value holder. initialValue is kept as a separate field that
     * setValue never changes.
     */
    public AnimationState(T o, ValueVectorConverter<T, V> converter, V initialVelocityVector, long initialPlayTimeNanos,
            T initialValue, long durationNanos, boolean initialIsFinished,
            Callback<NoValue> onFinished) {
        Intrinsics.checkNotNull(converter, "");
        Intrinsics.checkNotNull(initialVelocityVector, "");
        Intrinsics.checkNotNull(onFinished, "");
        this.converter = converter;
        this.initialValue = initialValue;
        this.durationNanos = durationNanos;
        this.onFinished = onFinished;
        this.valueState = StateFactory.newState(o, null, 2, null);
        this.velocityVector = VectorUtils.copy(initialVelocityVector);
        this.playTimeNanos = initialPlayTimeNanos;
        // Starts at Long.MIN_VALUE and keeps it until setLastFrameTimeNanos stores a frame time.
        this.lastFrameTimeNanos = Long.MIN_VALUE;
        this.finishedState = StateFactory.newState(initialIsFinished, null, 2, null);
    }

    public final long getDurationNanos() {
        return durationNanos;
    }

    public final T getValue() {
        return (T)((ValueHolder)valueState).get();
    }

    public final void setValue(T value) {
        valueState.set(value);
    }

    public final V getVelocityVector() {
        return velocityVector;
    }

    /**
     * Stores the given vector itself, while the constructor passes the initial vector through
     * VectorUtils.copy.
     */
    public final void setVelocityVector(V velocityVector) {
        Intrinsics.checkNotNull(velocityVector, "");
        this.velocityVector = velocityVector;
    }

    public final long getPlayTimeNanos() {
        return playTimeNanos;
    }

    public final void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public final long getLastFrameTimeNanos() {
        return lastFrameTimeNanos;
    }

    public final void setLastFrameTimeNanos(long time) {
        this.lastFrameTimeNanos = time;
    }

    public final boolean isFinished() {
        return (Boolean)((ValueHolder)finishedState).get();
    }

    public final void setFinished(boolean finished) {
        finishedState.set(finished);
    }

    /**
     * Converts the velocity vector, not the value held in valueState, through the converter's
     * fromVector function.
     */
    public final T toValue() {
        return converter.fromVector().invoke(this.velocityVector);
    }

    /**
     * The flag is cleared before the callback runs, so the callback sees isFinished() return
     * false.
     */
    public final void reset() {
        setFinished(false);
        onFinished.invoke();
    }
}
