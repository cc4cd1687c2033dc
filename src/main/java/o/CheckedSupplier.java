/*
 * Wraps another ValueSource, casting each value it returns to Deliverable and passing it through
 * Intrinsics.validate before handing it back.
 */
package o;

public final class CheckedSupplier implements ValueSource {
    private final ValueSource delegate;

    @Override // o.ValueSource
    public final Object get() {
        Deliverable deliverble = (Deliverable) this.delegate.get();
        Intrinsics.validate(deliverble);
        return deliverble;
    }

    public CheckedSupplier(ValueSource delegate) {
        this.delegate = delegate;
    }
}
