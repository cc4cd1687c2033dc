/*
 * Source that registers an observer of values of type T.
 */
package app;

public interface VisibilityObserver<T> {
    void subscribe(Observer<? super T> observer);
}
