package o;

/** Gives the current time; SystemTimeProvider reads the system clock. */
public interface TimeProvider<T> {
    T get();
}
