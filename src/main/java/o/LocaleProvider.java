/*
 * Supplies a locale value built from Android Resources. Each invoke or getLocales call pulls
 * Resources from the provider afresh and passes them to localesFor, which runs the resource
 * module's conversion and wraps its result with removeAllSecureStops.create.
 */
package o;

import android.content.res.Resources;

public final class LocaleProvider implements removeSecureStop {
    private final Provider<Resources> resourcesProvider;

    @Override
    public Object invoke() {
        return getLocales();
    }

    public LocaleProvider(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public getAvailableULocales getLocales() {
        return localesFor(resourcesProvider.invoke());
    }

    public static LocaleProvider of(Provider<Resources> resourcesProvider) {
        return new LocaleProvider(resourcesProvider);
    }

    public static getAvailableULocales localesFor(Resources resources) {
        return removeAllSecureStops.create(
                com.stripe.android.ui.core.forms.resources.injection.ResourceRepositoryModule.invoke.bSb_(resources));
    }
}
