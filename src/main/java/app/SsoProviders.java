package app;

import java.util.ArrayList;
import java.util.List;

/** The partner sign-on entries, by the position the screens pass on as an extra. */
public final class SsoProviders {
    private static final SsoProviders INSTANCE = new SsoProviders();
    private final List<SsoProvider> providers = new ArrayList<>();

    public static SsoProviders getInstance() {
        return INSTANCE;
    }

    public SsoProvider getProvider(int position) {
        return providers.get(position);
    }
}
