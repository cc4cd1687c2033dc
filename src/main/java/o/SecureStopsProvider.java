/*
 * Factory that builds a ProvidedInstance from a CoreCommonModule and a Boolean provider: each get
 * reads the flag, passes it to the module's invokeSuspend and hands the result to
 * ProvisionChecks.create.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

public final class SecureStopsProvider implements InstanceFactory {
    private final CoreCommonModule module;
    private final Provider<Boolean> flag;

    @Override
    public Object invoke() {
        return get();
    }

    public SecureStopsProvider(CoreCommonModule coreCommonModule, Provider<Boolean> flagProvider) {
        this.module = coreCommonModule;
        this.flag = flagProvider;
    }

    public ProvidedInstance get() {
        // The flag is read on every call rather than at construction; unboxing means a null flag
        // throws.
        return createStops(this.module, flag.invoke().booleanValue());
    }

    public static SecureStopsProvider of(CoreCommonModule coreCommonModule, Provider<Boolean> flagProvider) {
        return new SecureStopsProvider(coreCommonModule, flagProvider);
    }

    /**
     * Lets callers pass the flag value directly, without a provider.
     */
    public static ProvidedInstance createStops(CoreCommonModule coreCommonModule, boolean enabled) {
        return ProvisionChecks.create(coreCommonModule.invokeSuspend(enabled));
    }
}
