/*
 * Starts authentication for a StripeIntent. It builds starter args from the intent and the account
 * id in the call options, then asks the injected factory for an AuthStarter bound to the host and
 * starts it.
 */
package o;

import com.stripe.android.model.StripeIntent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@setTransitionName
public final class ResponseCallAdapter extends IntentAuthenticator {
    private final Function1<StarterHost, AuthStarter> wrapper;

    @Override
    public Object authenticate(StarterHost host, Object obj, ApiCall.Options options, Continuation continuation) {
        // Casts obj to StripeIntent, so any other type raises ClassCastException.
        return this.adapt(host, (StripeIntent) obj, options, continuation);
    }

    @javax.inject.Inject
    public ResponseCallAdapter(Function1<StarterHost, AuthStarter> starterFactory) {
        Intrinsics.valueOf(starterFactory, "");
        super();
        this.wrapper = starterFactory;
    }

    protected Object adapt(StarterHost host, StripeIntent stripeIntent, ApiCall.Options options, Continuation<setHttpAuthUsernamePassword> continuation) {
        AuthStarter.Args args = AuthStarter.Args.Factory.create(stripeIntent, options.getAccountId());
        this.wrapper.invoke(host).start(args);
        // Returns this constant as soon as the starter is launched, without waiting for the
        // started flow.
        return setHttpAuthUsernamePassword.valueOf;
    }
}
