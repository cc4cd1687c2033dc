/*
 * Decides whether a Stripe intent is usable, accepting only the two intent kinds it recognises.
 */
package app;

import com.stripe.android.model.StripeIntent;

public final class IntentChecks {
    public static final boolean isValid(StripeIntent stripeIntent) {
        return check(stripeIntent);
    }

    private static final boolean check(StripeIntent stripeIntent) {
        // A CheckedIntent is valid only with a non-null reference, an UnsupportedIntent is always
        // valid, and any other type throws.
        if (stripeIntent instanceof CheckedIntent) {
            return ((CheckedIntent) stripeIntent).getReference() != null;
        } else if (stripeIntent instanceof UnsupportedIntent) {
            return true;
        } else {
            throw new NoMatchingBranchException();
        }
    }
}
