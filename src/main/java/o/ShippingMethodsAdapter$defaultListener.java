/*
 * Stateless one-argument function used as the shipping adapter's initial selection callback.
 * invoke runs handle and returns the shared setHttpAuthUsernamePassword.valueOf value.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Default selection listener; it accepts the item and does nothing with it.
final class ShippingMethodsAdapter$defaultListener extends Lambda implements Function1<forZone, setHttpAuthUsernamePassword> {
    /**
     * A single shared instance is enough because the object holds no state.
     */
    public static final ShippingMethodsAdapter$defaultListener INSTANCE = new ShippingMethodsAdapter$defaultListener();

    ShippingMethodsAdapter$defaultListener() {
        // The argument 1 declares the function's arity, matching Function1.
        super(1);
    }

    @Override
    public setHttpAuthUsernamePassword invoke(forZone forzone) {
        handle(forzone);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void handle(forZone forzone) {
        Intrinsics.valueOf((Object) forzone, "");
    }
}
