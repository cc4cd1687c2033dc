/*
 * Serves as the default root block of getMessageName: the bridge invoke casts its argument to
 * removeCallbacksAndMessages, passes it to Intrinsics.valueOf, does nothing else and returns
 * setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class getMessageName$create extends Lambda implements Function1 {
    public static final getMessageName$create INSTANCE = new getMessageName$create();

    @Override
    public Object invoke(Object obj) {
        invoke((removeCallbacksAndMessages) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(removeCallbacksAndMessages engineConfig) {
        Intrinsics.valueOf(engineConfig, "");
    }

    getMessageName$create() {
        super(1);
    }
}
