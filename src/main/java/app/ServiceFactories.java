/*
 * Exposes one shared ServiceFactory, initially a DefaultServiceFactory built with null.
 */
package app;

public final class ServiceFactories {
    private static final ServiceFactory DEFAULT = new DefaultServiceFactory(null);
    
    private static volatile ServiceFactory instance = DEFAULT;
    
    public static ServiceFactory getInstance() {
        return instance;
    }
}
