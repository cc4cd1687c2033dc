/*
 * Handles a StripeIntent's next action by delegating to one of two injected handlers. The untyped
 * values entry point casts the intent and forwards it to create. That method inspects the
 * next-action data and picks the secondary handler when its values() is null, and the primary one
 * otherwise. A Pending result from either handler is passed straight back; any other result is
 * replaced with Done.valueOf.
 */
package o;

import com.stripe.android.model.StripeIntent;

@Managed
public final class DefaultCallAdapterFactory extends DefaultCallAdapterFactoryExecutorCallbackCall1 {
    private final PrimaryIntentHandler primaryCall;
    private final CompletableFutureCallAdapterFactoryResponseCallAdapter secondaryCall;

    @Override
    public Object values(Host host, Object intent, Request.Options options, Completion completion) {
        // The cast throws ClassCastException if intent is not a StripeIntent.
        return create(host, (StripeIntent) intent, options, completion);
    }

    @Injectable
    public DefaultCallAdapterFactory(PrimaryIntentHandler primaryCall, CompletableFutureCallAdapterFactoryResponseCallAdapter secondaryCall) {
        Checks.valueOf(primaryCall, "");
        Checks.valueOf(secondaryCall, "");
        this.primaryCall = primaryCall;
        this.secondaryCall = secondaryCall;
    }

    // Uses the secondary handler when the next action carries no value, the primary one otherwise.
    protected Object create(Host host, StripeIntent stripeIntent, Request.Options options, Completion<? super Done> completion) {
        StripeIntent.values actionData = stripeIntent.MediaBrowserCompatMediaItem();
        // This check runs before the data is cast to StripeIntent.values.invokeSuspend; any other
        // subtype makes that cast fail.
        Checks.create(actionData, "");
        if (((StripeIntent.values.invokeSuspend) actionData).values() == null) {
            Object result = this.secondaryCall.invoke(host, stripeIntent, options, completion);
            if (result == Pending.valueOf()) {
                return result;
            }
        } else {
            Object result = this.primaryCall.invoke(host, stripeIntent, options, completion);
            if (result == Pending.valueOf()) {
                return result;
            }
        }
        return Done.valueOf;
    }
}
