package app;

/** Told of each value it is subscribed to. */
public interface Observer<T> {
}
