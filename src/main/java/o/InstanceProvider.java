package o;

/**
 * Singleton with a private constructor. Its static field holds the Holder singleton.
 */
public final class InstanceProvider {
    public static final InstanceProvider INSTANCE = new InstanceProvider();
    private static final Holder holder = Holder.INSTANCE;

    private InstanceProvider() {
    }

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
