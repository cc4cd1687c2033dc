/*
 * Lets listeners subscribe to values of T, optionally with options.
 */
package app;

public interface ValueSource<T> {
    void subscribe(ValueListener<T> listener);

    void subscribeWithOptions(ValueListener<T> listener, ListenerOptions options);
}
