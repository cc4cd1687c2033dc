/*
 * Provider that asks CoreCommonModule.valueOf for a Locale on every request. Both instance methods
 * go through the static invoke, and the static create wraps a module in a new provider.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

import java.util.Locale;

public final class internalArrayokio implements removeSecureStop<Locale> {

    private final CoreCommonModule module;

    @Override
    public Locale invoke() {
        return create();
    }

    public Locale create() {
        return invoke(module);
    }

    public static Locale invoke(CoreCommonModule coreCommonModule) {
        return coreCommonModule.valueOf();
    }

    public internalArrayokio(CoreCommonModule coreCommonModule) {
        this.module = coreCommonModule;
    }

    public static internalArrayokio create(CoreCommonModule coreCommonModule) {
        return new internalArrayokio(coreCommonModule);
    }
}
