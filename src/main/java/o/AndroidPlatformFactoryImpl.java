/*
 * Adapts AndroidPlatformFactory to the PlatformFactory interface by forwarding createPlatform with
 * unchanged arguments.
 */
package o;

public final class AndroidPlatformFactoryImpl implements PlatformFactory {
    private final AndroidPlatformFactory factory;

    AndroidPlatformFactoryImpl(AndroidPlatformFactory factory) {
        this.factory = factory;
    }

    @Override
    public AndroidPlatform createPlatform(
            Key<String> key, Key<String> locale, Holder<ClientConfig.Options> options) {
        return factory.createPlatform(key, locale, options);
    }

    /**
     * Each call wraps a separate new adapter around the given factory.
     */
    public static Provider<PlatformFactory> provider(AndroidPlatformFactory factory) {
        return InstanceProviders.of(new AndroidPlatformFactoryImpl(factory));
    }
}
