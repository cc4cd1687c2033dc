package o;

/**
 * Builds a new ResponseCallAdapter on every call; nothing is cached, so each adapter gets whatever
 * factory the provider returns at that moment.
 */
public final class ResponseCallAdapterHolder implements removeSecureStop {
    private final Provider<getBaselineAlignBottom<StarterHost, AuthStarter>> provider;

    @Override
    public Object invoke() {
        return adapter();
    }

    public ResponseCallAdapterHolder(Provider<getBaselineAlignBottom<StarterHost, AuthStarter>> provider) {
        this.provider = provider;
    }

    public ResponseCallAdapter adapter() {
        return createAdapter(this.provider.invoke());
    }

    public static ResponseCallAdapterHolder of(Provider<getBaselineAlignBottom<StarterHost, AuthStarter>> provider) {
        return new ResponseCallAdapterHolder(provider);
    }

    /**
     * Static entry so an adapter can be built from a factory without a holder.
     */
    public static ResponseCallAdapter createAdapter(getBaselineAlignBottom<StarterHost, AuthStarter> starterFactory) {
        return new ResponseCallAdapter(starterFactory);
    }
}
