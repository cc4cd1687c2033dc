/*
 * Singleton provider of the polling flag read from PollingViewModelModule on every call. The
 * static isPollingEnabled returns a primitive, and getEnabled boxes it for the generic invoke.
 */
package o;

public final class PollingEnabledProvider implements InstanceProvider {

    @Override
    public Object invoke() {
        return getEnabled();
    }

    public Boolean getEnabled() {
        return isPollingEnabled();
    }

    public static PollingEnabledProvider getInstance() {
        return Holder.getInstance();
    }


    public static boolean isPollingEnabled() {
        return com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.invoke();
    }

    /**
     * The holder class is loaded on the first getInstance call, creating the single instance
     * exactly once.
     */
    static final class Holder {

        private static final PollingEnabledProvider INSTANCE = new PollingEnabledProvider();

        static PollingEnabledProvider getInstance() {
            return INSTANCE;
        }
    }
}
