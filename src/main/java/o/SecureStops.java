/*
 * A Provider whose invoke() and getSecureStops() both return loadSecureStops(), which passes
 * FlowControllerModule.create.invoke() to StringSets.create.
 */
package o;

import java.util.Set;

/**
 * Supplies a set of strings through Provider, and create() returns one shared instance.
 */
public final class SecureStops implements Provider {
    @Override
    public Object invoke() {
        return getSecureStops();
    }

    public Set<String> getSecureStops() {
        return loadSecureStops();
    }

    public static SecureStops create() {
        return Holder.get();
    }

    public static Set<String> loadSecureStops() {
        return StringSets.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.invoke());
    }

    static final class Holder {
        /**
         * Created on the first Holder.get(); class initialization runs once, even with concurrent
         * callers.
         */
        private static final SecureStops INSTANCE = new SecureStops();

        static SecureStops get() {
            return INSTANCE;
        }
    }
}
