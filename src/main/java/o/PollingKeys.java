/*
 * A Factory returning a set of key strings. invoke, keys and loadKeys all go through
 * PollingViewModelModule's create, checked by ProvisionChecks.checkProvided.
 */
package o;

import java.util.Set;

public final class PollingKeys implements Factory {
    @Override
    public Object invoke() {
        return keys();
    }

    public Set<String> keys() {
        return loadKeys();
    }

    public static Set<String> loadKeys() {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.create());
    }
}
