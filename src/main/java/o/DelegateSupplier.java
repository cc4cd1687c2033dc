/*
 * Supplies values by forwarding to a delegate that can be set only once. get throws
 * IllegalStateException until setDelegate has run.
 */
package o;

public final class DelegateSupplier<T> implements Provider<T> {
    private Provider<T> delegate;

    @Override
    public T get() {
        Provider<T> delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }

    /**
     * Casts the first argument to DelegateSupplier, so any other Provider throws
     * ClassCastException. A second assignment throws IllegalStateException.
     */
    public static <T> void setDelegate(Provider<T> delagateSupplier, Provider<T> delegate2) {
        DelegateSupplier<T> stops = (DelegateSupplier) delagateSupplier;
        if (stops.delegate == null) {
            stops.delegate = delegate2;
            return;
        }
        throw new IllegalStateException();
    }
}
