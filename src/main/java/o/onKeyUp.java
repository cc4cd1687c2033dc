/*
 * Turns a three-way params value into a julianToGregorianByWeekyear by checking its concrete
 * subtype. The first two subtypes each wrap one value read from the params. The third builds a
 * convertField from a request body, a list of strings and a client secret, with mapRequestBody
 * choosing between a payment-style body and a setup-style body. mapUsage and mapMode translate
 * enum constants into their StripeIntent and convertField counterparts. An unrecognized subtype or
 * constant throws clearViewTranslationCallback at every level.
 */
package o;

import com.stripe.android.model.StripeIntent;

import java.util.List;

public final class onKeyUp {
    /**
     * Dispatches with instanceof in a fixed order, so each params subtype reaches exactly one
     * branch and only the matching cast runs.
     */
    public static final julianToGregorianByWeekyear convert(headers.IconCompatParcelizer params) {
        Intrinsics.valueOf(params, "");
        if (params instanceof headers.IconCompatParcelizer.valueOf) {
            return (julianToGregorianByWeekyear) (new julianToGregorianByWeekyear.create(((headers.IconCompatParcelizer.valueOf) params).valueOf(), null, 2, null));
        } else if (params instanceof headers.IconCompatParcelizer.values) {
            return (julianToGregorianByWeekyear) (new julianToGregorianByWeekyear.valueOf(((headers.IconCompatParcelizer.values) params).invoke(), null, 2, null));
        } else if (params instanceof headers.IconCompatParcelizer.invokeSuspend) {
            headers.IconCompatParcelizer.invokeSuspend intentParams = (headers.IconCompatParcelizer.invokeSuspend) params;
            // All three values come from the same nested object; only the body needs translation,
            // the list and secret are passed through unchanged.
            convertField.invoke body = mapRequestBody(intentParams.valueOf().values());
            List<String> channelParams = intentParams.valueOf().invoke();
            String clientSecret = intentParams.valueOf().invokeSuspend();
            convertField field = new convertField(body, channelParams, clientSecret);
            // The built convertField is passed as the second argument, with null in the first
            // position.
            return (julianToGregorianByWeekyear) (new julianToGregorianByWeekyear.invokeSuspend(null, field, 1, null));
        } else {
            // Any subtype not tested above ends here, so a new params subtype needs its own branch
            // or every call with it fails.
            throw new clearViewTranslationCallback();
        }
    }

    /**
     * Payment bodies carry an amount, currency, optional usage and a mode; setup bodies carry one
     * value plus a usage that is always mapped.
     */
    private static final convertField.invoke mapRequestBody(headers.MediaDescriptionCompat.values request) {
        if (request instanceof headers.MediaDescriptionCompat.values.invokeSuspend) {
            headers.MediaDescriptionCompat.values.invokeSuspend payment = (headers.MediaDescriptionCompat.values.invokeSuspend) request;
            long amount = payment.valueOf();
            String currency = payment.values();
            headers.MediaDescriptionCompat.valueOf setupUsage = request.create();
            // Usage is optional for payments, so a null stays null instead of reaching mapUsage,
            // where a switch on a null enum would throw NullPointerException.
            StripeIntent.Usage usage = setupUsage != null ? mapUsage(setupUsage) : null;
            return (convertField.invoke) (new convertField.invoke.valueOf(amount, currency, usage, mapMode(payment.invokeSuspend())));
        } else if (request instanceof headers.MediaDescriptionCompat.values.create) {
            headers.MediaDescriptionCompat.values.create setup = (headers.MediaDescriptionCompat.values.create) request;
            // Unlike the payment branch, setup usage goes to mapUsage unchecked, so a null usage
            // here throws NullPointerException from the switch.
            return (convertField.invoke) (new convertField.invoke.invoke_2(setup.invoke(), mapUsage(setup.create())));
        } else {
            throw new clearViewTranslationCallback();
        }
    }

    /**
     * Maps the two usage constants by name; any other constant of the source enum throws.
     */
    private static final StripeIntent.Usage mapUsage(headers.MediaDescriptionCompat.valueOf usage) {
        switch (usage) {
            case OnSession:
                return StripeIntent.Usage.OnSession;
            case OffSession:
                return StripeIntent.Usage.OffSession;
            default:
                throw new clearViewTranslationCallback();
        }
    }

    /**
     * Maps three mode constants by name one to one; any constant added to the source enum throws
     * here until a case is added.
     */
    private static final convertField.values mapMode(headers.MediaDescriptionCompat.invokeSuspend mode) {
        switch (mode) {
            case Automatic:
                return convertField.values.Automatic;
            case AutomaticAsync:
                return convertField.values.AutomaticAsync;
            case Manual:
                return convertField.values.Manual;
            default:
                throw new clearViewTranslationCallback();
        }
    }
}
