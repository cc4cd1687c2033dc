package app;

/** Parks the current thread and unparks another. */
public interface Parker {
    void unpark(Object target);

    void park(long nanos);
}
