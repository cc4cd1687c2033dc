package app;

/** A source of monotonic time. */
public abstract class TimeProvider {
    public abstract long nanoTime();
}
