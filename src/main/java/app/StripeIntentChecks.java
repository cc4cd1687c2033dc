/*
 * Helpers over Stripe intents: a numeric code lookup through IntentCodes, and a check for WeChat
 * Pay payment intents.
 */
package app;

import o.Checks;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

public final class StripeIntentChecks {
    private static final Set<PaymentMethodModel.Type> weChatPayTypes = SetUtils.setOf(PaymentMethodModel.Type.WeChatPay);

    public static final int getCode(StripeIntent stripeIntent) {
        Checks.parameterNotNull(stripeIntent, "");
        return IntentCodes.INSTANCE.codeFor(stripeIntent);
    }

    public static final boolean isWeChatPayIntent(StripeIntent stripeIntent) {
        Checks.parameterNotNull(stripeIntent, "");
        if (!(stripeIntent instanceof PaymentIntentModel)) {
            return false;
        }
        Set<PaymentMethodModel.Type> set = weChatPayTypes;
        PaymentMethodModel paymentMethod = stripeIntent.MediaBrowserCompatItemReceiver();
        // True only for a PaymentIntentModel whose payment method type is in the WeChat Pay set
        // and whose createFullyDrawnExecutor() also returns true; a missing payment method passes
        // null to the set lookup.
        return IterableUtils.contains((Iterable) set, paymentMethod != null ? paymentMethod.type : null) && stripeIntent.createFullyDrawnExecutor();
    }
}
