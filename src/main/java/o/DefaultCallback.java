/*
 * Singleton one-argument function used as StateStore's initial callback. Its generic invoke casts
 * the argument to setShadowXOffset, runs the typed overload, and returns
 * setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Shared default callback. It only passes its argument to Intrinsics.valueOf.
 */
final class DefaultCallback extends Lambda implements Function1 {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    DefaultCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        invoke((setShadowXOffset) value);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(setShadowXOffset value) {
        Intrinsics.valueOf(value, "");
    }
}
