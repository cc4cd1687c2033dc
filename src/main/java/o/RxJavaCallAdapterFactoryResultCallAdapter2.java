/*
 * Factory for RxJavaCallAdapterFactoryResultCallAdapter backed by a Provider of
 * getAvailableULocales; invoke and values read the provider anew and construct a new adapter on
 * every call.
 */
package o;

public final class RxJavaCallAdapterFactoryResultCallAdapter2 implements removeSecureStop {

    private final Provider<getAvailableULocales> values;

    public RxJavaCallAdapterFactoryResultCallAdapter2(Provider<getAvailableULocales> provider) {
        this.values = provider;
    }

    @Override
    public Object invoke() {
        return values();
    }

    public RxJavaCallAdapterFactoryResultCallAdapter values() {
        return values(this.values.invoke());
    }

    public static RxJavaCallAdapterFactoryResultCallAdapter2 valueOf(Provider<getAvailableULocales> provider) {
        return new RxJavaCallAdapterFactoryResultCallAdapter2(provider);
    }

    /**
     * Builds the adapter straight from a value already in hand, without going through a provider.
     */
    public static RxJavaCallAdapterFactoryResultCallAdapter values(getAvailableULocales paymentAuthWebViewContract) {
        return new RxJavaCallAdapterFactoryResultCallAdapter(paymentAuthWebViewContract);
    }
}
