/*
 * Builds a display label for a StripeIntent from its type, using app resources.
 */
package o;

import android.content.res.Resources;

import com.stripe.android.model.StripeIntent;

public final class LabelResolver {
    
    private static final float smallSizeDp = DimensionUtils.toDp(13);
    private static final float largeSizeDp = DimensionUtils.toDp(16);
    
    /**
     * A MoneyProvider needs both amount and currency, or IllegalArgumentException is thrown; for
     * example, amount 1050 with currency "usd" is formatted by Money.formatAmount. An
     * UnsupportedIntent yields the unsupported_label string, and any other intent type throws
     * UnknownIntentException.
     */
    public static final String resolveLabel(final StripeIntent $this$resolveLabel, final Resources resources) {
        Intrinsics.requireParameter($this$resolveLabel, "");
        Intrinsics.requireParameter(resources, "");
        if ($this$resolveLabel instanceof MoneyProvider) {
            final Long amount = ((MoneyProvider)$this$resolveLabel).amount();
            if (amount != null) {
                final long value = amount.longValue();
                final String currency = ((MoneyProvider)$this$resolveLabel).currency();
                if (currency != null) {
                    return new Money(value, currency).formatAmount(resources);
                }
                else {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
            }
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // This is checked after MoneyProvider, so an intent that is both gets the money label.
        if ($this$resolveLabel instanceof UnsupportedIntent) {
            final String label = resources.getString(R.string.unsupported_label);
            Intrinsics.requireValue(label, "");
            return label;
        }
        throw new UnknownIntentException();
    }
}
