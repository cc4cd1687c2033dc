/*
 * Stores a required DelegateSource and starts with a newly created HolderValue.
 */
package o;

public final class DelegateHolder {
    private final DelegateSource source;
    private HolderValue holder;

    public DelegateHolder(DelegateSource source) {
        ParameterChecks.checkNotNull(source, "");
        this.source = source;
        this.holder = HolderValue.Companion.create();
    }
}
