/*
 * Contract for a resource that can be released with dispose and checked with isDisposed.
 */
package o;

public interface Disposable {
    void dispose();

    boolean isDisposed();
}
