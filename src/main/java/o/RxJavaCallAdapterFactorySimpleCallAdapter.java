/*
 * Holds five injected collaborators and an AtomicReference created holding null; the constructor
 * passes each argument to Intrinsics.valueOf before storing it. The nested invokeSuspend is a
 * two-field value type whose equality, hash and text form all cover both fields.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.concurrent.atomic.AtomicReference;

@setTransitionName
public final class RxJavaCallAdapterFactorySimpleCallAdapter {

    private final dispatchTouchEvent create;

    private final setOnGroupExpandListener invokeSuspend;

    private final EventReporter values;

    private final BodyObservableBodyObserver write;

    private final CallExecuteObservableCallDisposable invoke;

    private final AtomicReference<arrayType> valueOf;

    @javax.inject.Inject
    public RxJavaCallAdapterFactorySimpleCallAdapter(dispatchTouchEvent linkConfiguration, setOnGroupExpandListener eventReporter, EventReporter eventReporter2, BodyObservableBodyObserver tokenRepository, CallExecuteObservableCallDisposable linkStore) {
        // All five checks run before any field is assigned.
        Intrinsics.valueOf(linkConfiguration, "");
        Intrinsics.valueOf(eventReporter, "");
        Intrinsics.valueOf(eventReporter2, "");
        Intrinsics.valueOf(tokenRepository, "");
        Intrinsics.valueOf(linkStore, "");
        this.create = linkConfiguration;
        this.invokeSuspend = eventReporter;
        this.values = eventReporter2;
        this.write = tokenRepository;
        this.invoke = linkStore;
        this.valueOf = new AtomicReference<>(null);
    }

    /**
     * Value type whose toString labels its fields initializationMode and configuration; create
     * returns only the first.
     */
    public static final class invokeSuspend {

        private headers.IconCompatParcelizer invokeSuspend;

        private headers.MediaBrowserCompatCustomActionResultReceiver values;

        public final headers.IconCompatParcelizer create() {
            return this.invokeSuspend;
        }

        @Override
        public boolean equals(Object obj) {
            // The same instance is equal at once; any object not of this type, null included, is
            // unequal.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invokeSuspend)) {
                return false;
            }
            invokeSuspend other = (invokeSuspend) obj;
            // Fields are compared pairwise through Intrinsics.valueOf, and the first mismatch ends
            // the check.
            if (!Intrinsics.valueOf(this.invokeSuspend, other.invokeSuspend)) {
                return false;
            }
            if (!Intrinsics.valueOf(this.values, other.values)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            return "ConfigureRequest(initializationMode=" + this.invokeSuspend + ", configuration=" + this.values + ")";
        }

        @Override
        public int hashCode() {
            // A null field hashes as 0: with both null the result is 0 * 31 + 0 = 0, and with only
            // the second null it is the first field's hash times 31.
            int hashCode = this.invokeSuspend == null ? 0 : this.invokeSuspend.hashCode();
            headers.MediaBrowserCompatCustomActionResultReceiver configuration = this.values;
            return (hashCode * 31) + (configuration == null ? 0 : configuration.hashCode());
        }
    }
}
