/*
 * View-model state made of a mutable name, a set of keys, a holder of formatted messages and a
 * loading flag. load() creates a fresh result holder and marks loading. It then either passes the
 * state object to handleException.valueOf with a PaymentViewModel$Callback or posts a failure at
 * once. The two add methods format a resource string from an addOffset and push it into
 * stringResults. Factory builds instances from the constructor arguments it stores.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentViewModel extends AndroidViewModel {
    private String name;
    private final atomicLongArrayAdapter<Boolean> loading;
    private final Set<String> keys;
    private final atomicLongArrayAdapter<String> stringResults;
    private final Object state;
    private final fieldName resolver;
    private final boolean useSession;
    private final Resources resources;

    /**
     * Bit 4 of mask replaces name with null, so mask 4 yields a null name whatever is passed;
     * other bits have no effect.
     */
    public PaymentViewModel(Application application, Object state, String name, boolean useSession, int mask, DefaultConstructorMarker marker) {
        this(application, state, (mask & 4) != 0 ? null : name, useSession);
    }

    public PaymentViewModel(Application application, Object state, String name, boolean useSession) {
        super(application);
        Intrinsics.valueOf(application, "");
        this.state = state;
        this.name = name;
        this.useSession = useSession;
        this.resources = application.getResources();
        this.resolver = new fieldName((Context) application);
        // When useSession is false, the first array slot is null and "PaymentSession" is not in
        // the array.
        this.keys = setDrawSelectorOnTop.MediaSessionCompatToken((Iterable) setDrawSelectorOnTop.invokeSuspend(new String[]{useSession ? "PaymentSession" : null, "PaymentMethodsActivity"}));
        this.stringResults = new atomicLongArrayAdapter<>();
        this.loading = new atomicLongArrayAdapter<>();
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final Set<String> getKeys() {
        return this.keys;
    }

    public final atomicLongArrayAdapter<String> getStringResults() {
        return this.stringResults;
    }

    public final atomicLongArrayAdapter<Boolean> getLoading() {
        return this.loading;
    }

    public static final class Factory implements Gson5.valueOf {
        private final Application application;
        private final Object state;
        private final String name;
        private final boolean useSession;

        public Factory(Application application, Object state, String name, boolean useSession) {
            Intrinsics.valueOf(application, "");
            this.application = application;
            this.state = state;
            this.name = name;
            this.useSession = useSession;
        }

        /**
         * modelClass is only null-checked; a PaymentViewModel is always built and cast unchecked
         * to T.
         */
        @Override // o.Gson5.valueOf
        public <T extends newJsonReader> T create(Class<T> modelClass) {
            Intrinsics.valueOf(modelClass, "");
            return (T) new PaymentViewModel(this.application, this.state, this.name, this.useSession);
        }
    }

    public final void addFirstMessage(addOffset offset) {
        Intrinsics.valueOf(offset, "");
        String buildMessage = buildMessage(offset, charStream.MediaBrowserCompatCustomActionResultReceiver.read);
        if (buildMessage != null) {
            // The message is followed by null, so the last value the holder receives is null.
            // Nothing is posted when buildMessage returns null.
            this.stringResults.valueOf(buildMessage);
            this.stringResults.valueOf(null);
        }
    }

    public final void addSecondMessage(addOffset offset) {
        Intrinsics.valueOf(offset, "");
        String buildMessage = buildMessage(offset, charStream.MediaBrowserCompatCustomActionResultReceiver.ComponentActivity4);
        if (buildMessage != null) {
            this.stringResults.valueOf(buildMessage);
            this.stringResults.valueOf(null);
        }
    }

    /**
     * Returns null when the offset's MediaBrowserCompatCustomActionResultReceiver_2 field is null.
     * Otherwise it formats resId with the resolver's text for that field.
     */
    private final String buildMessage(addOffset offset, int resId) {
        addOffset.create create = offset.MediaBrowserCompatCustomActionResultReceiver_2;
        if (create != null) {
            return this.resources.getString(resId, this.resolver.create(create));
        }
        return null;
    }

    public final LiveData load() {
        atomicLongArrayAdapter result = new atomicLongArrayAdapter<>();
        this.loading.valueOf(true);
        Object state = this.state;
        // exceptionOrNull_impl pulls a failure out of state; null means none is present.
        Throwable error = generateDisplayHash.exceptionOrNull_impl(state);
        if (error == null) {
            // On this path loading is left true here; only the failure branch below resets it.
            handleException.valueOf((handleException) state, addOffset.MediaMetadataCompat.Card, null, null, null, this.keys, (handleException.valueOf) new PaymentViewModel$Callback(result, this), 14, null);
        } else {
            // The error is wrapped as a failure result and posted before loading is cleared.
            result.valueOf(generateDisplayHash.box_impl(generateDisplayHash.constructor_impl(ResultKt.createFailure(error))));
            this.loading.valueOf(false);
        }
        return result;
    }
}
