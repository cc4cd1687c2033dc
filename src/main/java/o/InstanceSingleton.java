package o;

/**
 * Singleton with a private constructor. Its static field holds the Holder singleton.
 */
public final class InstanceSingleton {
    public static final InstanceSingleton INSTANCE = new InstanceSingleton();
    private static final Holder holder = Holder.INSTANCE;

    private InstanceSingleton() {
    }

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
