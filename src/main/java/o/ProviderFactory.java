/*
 * Passes the registry and name arguments to Checks.checkNotNull, then returns the provider at the
 * given index from ProviderRegistry.getInstance().
 */
package o;

public final class ProviderFactory {
    public static final RegisteredProvider createProvider(ProviderRegistry providerRegistry, int index, String name) {
        Checks.checkNotNull(providerRegistry, "");
        Checks.checkNotNull((Object) name, "");
        return ProviderRegistry.getInstance().getProvider(index);
    }
}
