/*
 * Supplies a string on demand: each invoke takes a Context from the wrapped provider, passes it to
 * PaymentSheetCommonModule.values, and returns what removeAllSecureStops.create makes of that
 * result.
 */
package o;

import android.content.Context;

public final class EverythingIsNonNull implements removeSecureStop {
    private final Provider<Context> contextProvider;

    public EverythingIsNonNull(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object invoke() {
        return asString();
    }

    public String asString() {
        return fromContext(this.contextProvider.invoke());
    }

    public static EverythingIsNonNull create(Provider<Context> contextProvider) {
        return new EverythingIsNonNull(contextProvider);
    }

    public static String fromContext(Context context) {
        return removeAllSecureStops.create(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.values.invoke(context));
    }
}
