/*
 * Supplies a Context on demand. Each invoke or getContext call asks the wrapped provider for an
 * Application and passes it through PollingViewModelModule.invoke.bPQ_ and then
 * removeAllSecureStops.create. Construction only stores the provider, so no Application is
 * requested until a Context is.
 */
package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule;

public final class getActionBar implements removeSecureStop {
    private final Provider<Application> hint;

    public getActionBar(Provider<Application> hint) {
        this.hint = hint;
    }

    public Context getContext() {
        return provideContext(this.hint.invoke());
    }

    public static Context provideContext(Application application) {
        return removeAllSecureStops.create(PollingViewModelModule.invoke.bPQ_(application));
    }

    public static getActionBar create(Provider<Application> hint) {
        return new getActionBar(hint);
    }

    @Override
    public Object invoke() {
        return getContext();
    }
}
