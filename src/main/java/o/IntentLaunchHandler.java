/*
 * Launches an activity for a StripeIntent through a launcher that must be registered before use
 * and can be released. values(context, callback) registers the launcher with an
 * isInPictureInPictureMode contract. launchFor builds arguments from the intent's value and the
 * host's integer, then launches. invoke calls create() on the launcher and clears it, after which
 * launches do nothing but still return normally.
 */
package o;

import com.stripe.android.model.StripeIntent;
import kotlin.coroutines.Continuation;

@setTransitionName
public final class IntentLaunchHandler extends DefaultCallAdapterFactoryExecutorCallbackCall1 {
    private onRetainCustomNonConfigurationInstance<isInPictureInPictureMode.values> launcher;

    @Override
    public Object values(getGregorianDayOfMonth host, Object intent, calculateMask.create options, Continuation completion) {
        // Casts the untyped intent to StripeIntent, so any other type fails with
        // ClassCastException.
        return launchFor(host, (StripeIntent) intent, options, completion);
    }

    protected Object launchFor(getGregorianDayOfMonth host, StripeIntent stripeIntent, calculateMask.create options, Continuation<? super setHttpAuthUsernamePassword> completion) {
        String intentValue = stripeIntent.create();
        if (intentValue != null) {
            Integer hostValue = host.values();
            isInPictureInPictureMode.values args = new isInPictureInPictureMode.values(intentValue, hostValue, 300, 5, 12);
            onRetainCustomNonConfigurationInstance<isInPictureInPictureMode.values> currentLauncher = this.launcher;
            // There is no launcher before registration or after invoke; in that case nothing is
            // launched, but the call still returns setHttpAuthUsernamePassword.valueOf.
            if (currentLauncher != null) {
                currentLauncher.invoke(args);
            }
            return setHttpAuthUsernamePassword.valueOf;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    @Override
    public void values(peekAvailableContext context, onSaveInstanceState callback) {
        Intrinsics.valueOf(context, "");
        Intrinsics.valueOf(callback, "");
        this.launcher = context.registerForActivityResult(new isInPictureInPictureMode(), callback);
    }

    @Override
    public void invoke() {
        onRetainCustomNonConfigurationInstance<isInPictureInPictureMode.values> currentLauncher = this.launcher;
        if (currentLauncher != null) {
            currentLauncher.create();
        }
        this.launcher = null;
    }
}
