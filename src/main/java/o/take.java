/*
 * Singleton single-argument lambda that configures the halfToIntBits.create builder it receives.
 * It makes four calls, one passing Integer.MAX_VALUE and the others installing the takeLast,
 * switchMapSingle and switchMapMaybeDelayError instances, then returns
 * setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class take extends Lambda implements Function1 {
    public static final take INSTANCE = new take();

    @Override
    public final Object invoke(Object obj) {
        halfToIntBits.create builder = (halfToIntBits.create) obj;
        Intrinsics.valueOf(builder, "");
        halfToIntBits.create.values(builder, Integer.MAX_VALUE, false, 2, null);
        halfToIntBits.create.values(builder, 0, takeLast.INSTANCE, 1, null);
        builder.values(switchMapSingle.INSTANCE);
        halfToIntBits.create.invokeSuspend(builder, false, switchMapMaybeDelayError.INSTANCE, 1, null);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public take() {
        super(1);
    }
}
