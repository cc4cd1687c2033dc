package o;

import android.view.View;

public final class ProviderHolder {
    public static final int $stable = 0;
    public static final ProviderHolder INSTANCE;
    private static final ProvidableLocal<Provider> emptyProvider;

    private ProviderHolder() {
    }

    static {
        ProviderHolder providerHolder = new ProviderHolder();
        INSTANCE = providerHolder;
        emptyProvider = Lazies.localOf(null, (Producer) ProviderHolder$Empty.INSTANCE, 1, null);
    }

    /**
     * Uses the provided value when present. Otherwise it falls back to a lookup from the current
     * view. The start and end group calls must stay paired.
     */
    public final Provider getCurrent(GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(-584162872);
        Provider provider = (Provider) $composer.consume((ContextLocal) emptyProvider);
        Provider current = provider == null
                ? ProviderLookup.fromView((View) $composer.consume((ContextLocal) ViewLocals.getViewLocal()))
                : provider;
        $composer.endRestartGroup();
        return current;
    }

    public final LocalBinding<Provider> provides(Provider provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        // The provider must be non-null, since a null here would mean the view fallback is used.
        return emptyProvider.provides(provider);
    }
}
