/*
 * Exposes a shared FeatureFlagGroup through a ValueSupplier: one static instance, built when the
 * class is initialized, backs isEnabled(), while get() forwards to the wrapped supplier of a
 * FeatureFlagGroupImpl.
 */
package app;

public final class FeatureFlagGroupSupplier implements ValueSupplier<FeatureFlagGroup>
{
    private static FeatureFlagGroupSupplier instance;
    private final ValueSupplier<FeatureFlagGroup> delegate;
    
    @Override
    public final FeatureFlagGroup get() {
        return this.delegate.get();
    }
    
    /**
     * Class initialization runs the static block before this method can execute, so instance is
     * already set.
     */
    public static boolean isEnabled() {
        return FeatureFlagGroupSupplier.instance.get().isEnabled();
    }
    
    private FeatureFlagGroupSupplier(final ValueSupplier<FeatureFlagGroup> supplier) {
        this.delegate = ValueSuppliers.wrap(supplier);
    }
    
    public FeatureFlagGroupSupplier() {
        this(ValueSuppliers.of(new FeatureFlagGroupImpl()));
    }
    
    static {
        FeatureFlagGroupSupplier.instance = new FeatureFlagGroupSupplier();
    }
}
