/*
 * Holds one RolloutFlagsSupplier created during class initialization. The static isAvailable() and
 * isFeatureRolloutEnabled() each fetch the current FeatureRolloutFlags from it through the
 * delegate built by ValueSuppliers.wrap.
 */
package app;

public final class RolloutFlagsSupplier implements ValueSupplier<FeatureRolloutFlags>
{
    private static RolloutFlagsSupplier instance;
    private final ValueSupplier<FeatureRolloutFlags> delegate;
    
    @Override
    public final FeatureRolloutFlags get() {
        return this.delegate.get();
    }
    
    public static boolean isAvailable() {
        return RolloutFlagsSupplier.instance.get().isAvailable();
    }
    
    public static boolean isFeatureRolloutEnabled() {
        return RolloutFlagsSupplier.instance.get().isFeatureRolloutEnabled();
    }
    
    private RolloutFlagsSupplier(final ValueSupplier<FeatureRolloutFlags> supplier) {
        this.delegate = ValueSuppliers.wrap(supplier);
    }
    
    public RolloutFlagsSupplier() {
        // Each public construction wraps a fresh RolloutFlags; the static checks use only the
        // static instance.
        this(ValueSuppliers.of(new RolloutFlags()));
    }
    
    static {
        RolloutFlagsSupplier.instance = new RolloutFlagsSupplier();
    }
}
