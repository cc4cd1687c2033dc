package app;

/** A piece of work yielding a T, run by a Runner. */
public interface Task<T> {
}
