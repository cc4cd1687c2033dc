/*
 * Default configure block that registerDefault$default uses when bit 2 of its mask is set; it only
 * hands its argument to Intrinsics.valueOf and returns setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class getMessageName$invoke extends Lambda implements Function1 {
    public static final getMessageName$invoke INSTANCE = new getMessageName$invoke();

    @Override
    public Object invoke(Object obj) {
        invokeWith(obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invokeWith(Object obj) {
        Intrinsics.valueOf(obj, "");
    }

    getMessageName$invoke() {
        super(1);
    }
}
