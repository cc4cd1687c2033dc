/*
 * Provision factory that builds a new AppContext on each get() call, wrapping whatever Context the
 * supplied ProvisionSource returns at that moment.
 */
package o;

public final class AppContextFactory implements ProvisionFactory {
    private final ProvisionSource<android.content.Context> contextProvider;

    @Override public Object get() {
        return createContext();
    }

    public AppContextFactory(ProvisionSource<android.content.Context> provider) {
        contextProvider = provider;
    }

    public AppContext createContext() {
        return newAppContext(contextProvider.get());
    }

    public static AppContextFactory create(ProvisionSource<android.content.Context> provider) {
        return new AppContextFactory(provider);
    }

    /**
     * This static path skips the provider, so code that already holds a Context can build one
     * directly.
     */
    public static AppContext newAppContext(android.content.Context context) {
        return new AppContext(context);
    }
}
