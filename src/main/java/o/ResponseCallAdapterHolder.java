/*
 * Builds ResponseCallAdapter objects from a provider of starter factories.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResponseCallAdapterHolder implements removeSecureStop {
    private final Provider<Function1<StarterHost, AuthStarter>> provider;

    @Override
    public Object invoke() {
        return adapter();
    }

    public ResponseCallAdapterHolder(Provider<Function1<StarterHost, AuthStarter>> provider) {
        this.provider = provider;
    }

    public ResponseCallAdapter adapter() {
        // Asks the provider for a factory on every call and builds a new adapter each time;
        // nothing is cached.
        return createAdapter(this.provider.invoke());
    }

    public static ResponseCallAdapterHolder of(Provider<Function1<StarterHost, AuthStarter>> provider) {
        return new ResponseCallAdapterHolder(provider);
    }

    /**
     * Static route used by adapter(), usable without a holder instance.
     */
    public static ResponseCallAdapter createAdapter(Function1<StarterHost, AuthStarter> starterFactory) {
        return new ResponseCallAdapter(starterFactory);
    }
}
