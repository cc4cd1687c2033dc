/*
 * Assembles a getZeroDigit from seven providers. get reads every provider on each call and passes
 * the values to createZeroDigit. createZeroDigit delegates to the form controller module and wraps
 * the result with removeAllSecureStops.create.
 */
package o;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

import java.util.Map;
import java.util.Set;

public final class ZeroDigitProvider implements removeSecureStop {
    private Provider<StripeIntent> intentProvider;
    private Provider<Set<getLocale>> supportedLocales;
    private Provider<Map<getLocale, String>> names;
    private Provider<Map<getLocale, String>> alternateNames;
    private Provider<Context> contextProvider;
    private Provider<String> nameProvider;
    private Provider<setDigit> digitProvider;

    @Override
    public Object invoke() {
        return get();
    }

    public getZeroDigit get() {
        return createZeroDigit(
                digitProvider.invoke(),
                contextProvider.invoke(),
                nameProvider.invoke(),
                intentProvider.invoke(),
                alternateNames.invoke(),
                names.invoke(),
                supportedLocales.invoke()
        );
    }

    /**
     * Parameter order differs from the field order: digit, context, name, intent, alternate names,
     * names, then supported locales, matching the module's values call.
     */
    public static getZeroDigit createZeroDigit(
            setDigit digit,
            Context context,
            String nameResourceId,
            StripeIntent intent,
            Map<getLocale, String> alternateNames,
            Map<getLocale, String> names,
            Set<getLocale> supportedLocales
    ) {
        return removeAllSecureStops.create(com.stripe.android.ui.core.injection.FormControllerModule.invoke.values(digit,
                context, nameResourceId, intent, alternateNames, names, supportedLocales));
    }

}
