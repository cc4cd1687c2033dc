/*
 * Exposes one Holder instance as the interface constant factories. The first access to Holder runs
 * its static initializers, which fetch four factories from ConnectionFactoryProvider in
 * declaration order.
 */
package app;

public interface ConnectionFactories {
    Holder factories = Holder.instance;
    final class Holder {
        static final Holder instance = new Holder();
        private static final ConnectionFactories first = ConnectionFactoryProvider.firstFactory();
        private static final ConnectionFactories second = ConnectionFactoryProvider.secondFactory();
        private static final ConnectionFactories third = ConnectionFactoryProvider.thirdFactory();
        private static final ConnectionFactories fourth = ConnectionFactoryProvider.fourthFactory();

        private Holder() {
        }
    }
}
