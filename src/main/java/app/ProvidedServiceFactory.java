/*
 * Provider that builds a new ProvidedService on each invoke or provide call. The factory itself is
 * a single instance reached through getInstance.
 */
package app;

import o.InstanceProvider;

public final class ProvidedServiceFactory implements InstanceProvider {
    @Override // app.InstanceProvider
    public Object invoke() {
        return provide();
    }

    public ProvidedService provide() {
        return newInstance();
    }

    public static ProvidedServiceFactory getInstance() {
        return InstanceHolder.instance();
    }

    public static ProvidedService newInstance() {
        return new ProvidedService();
    }

    /**
     * The JVM initializes this holder on the first getInstance call, so the factory instance is
     * created lazily and exactly once.
     */
    static final class InstanceHolder {
        private static final ProvidedServiceFactory INSTANCE = new ProvidedServiceFactory();

        static ProvidedServiceFactory instance() {
            return INSTANCE;
        }
    }
}
