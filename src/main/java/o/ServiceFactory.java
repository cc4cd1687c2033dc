package o;

/**
 * Creates one Service from a ServiceImpl while the class initializes and exposes it as SERVICE. A
 * failed cast whose two types have different class loaders is turned into a ClassNotFoundException
 * naming both loaders. Every throwable is rethrown unchanged through sneakyThrow, and the JVM
 * wraps anything that is not an Error in ExceptionInInitializerError.
 */
public final class ServiceFactory {
    public static final Service SERVICE;

    static {
        try {
            ServiceImpl impl = new ServiceImpl();
            Service service;
            try {
                service = (Service) impl;
            } catch (ClassCastException e) {
                // A failing cast usually means the two types come from different class loaders
                ClassLoader implLoader = impl.getClass().getClassLoader();
                ClassLoader serviceLoader = Service.class.getClassLoader();
                // When both loaders match, the original ClassCastException is rethrown unchanged.
                if (!Intrinsics.valueOf(implLoader, serviceLoader)) {
                    throw new ClassNotFoundException("Instance class was loaded from a different classloader: "
                            + implLoader + ", base type classloader: " + serviceLoader, (Throwable) e);
                }
                throw e;
            }
            SERVICE = service;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable leaves as is.
        throw (T) thrown;
    }
}
