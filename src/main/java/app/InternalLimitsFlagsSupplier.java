/*
 * Supplies InternalLimitsFlags backed by InternalLimitsValidation. The static isEnabled() reads
 * the internal-event-params flag through one instance created during class initialization, and
 * get() forwards to the wrapped supplier.
 */
package app;

public final class InternalLimitsFlagsSupplier implements ValueSupplier<InternalLimitsFlags>
{
    private static InternalLimitsFlagsSupplier instance;
    private final ValueSupplier<InternalLimitsFlags> delegate;
    
    @Override
    public final InternalLimitsFlags get() {
        return this.delegate.get();
    }
    
    public static boolean isEnabled() {
        return InternalLimitsFlagsSupplier.instance.get().internalLimitsInternalEventParams();
    }
    
    private InternalLimitsFlagsSupplier(final ValueSupplier<InternalLimitsFlags> supplier) {
        this.delegate = ValueSuppliers.wrap(supplier);
    }
    
    public InternalLimitsFlagsSupplier() {
        // Each public construction wraps a new InternalLimitsValidation, but the static flag
        // behind it is shared.
        this(ValueSuppliers.of(new InternalLimitsValidation()));
    }
    
    static {
        InternalLimitsFlagsSupplier.instance = new InternalLimitsFlagsSupplier();
    }
}
