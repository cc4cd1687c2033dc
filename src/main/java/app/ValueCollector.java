package app;

/** Takes the values a stream emits; its callers name no members. */
public interface ValueCollector<T> {
}
