/*
 * Factory that turns a Provider<contentLength> into a Function0<String>. Both invoke() and
 * valueOf() go through the static create, which wraps the provider with
 * PaymentSheetCommonModule.values.values and then removeAllSecureStops.create.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class setKeyframes implements removeSecureStop {
    private final Provider<contentLength> hint;

    @Override // o.removeSecureStop
    public Object invoke() {
        return valueOf();
    }

    public setKeyframes(Provider<contentLength> hint) {
        this.hint = hint;
    }

    /**
     * Each call builds a new function from the stored provider; nothing is cached here.
     */
    public Function0<String> valueOf() {
        return create(this.hint);
    }

    public static setKeyframes invoke(Provider<contentLength> hint) {
        return new setKeyframes(hint);
    }

    public static Function0<String> create(Provider<contentLength> hint) {
        return removeAllSecureStops.create(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.values.values(hint));
    }
}
