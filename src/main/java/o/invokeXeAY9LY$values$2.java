/*
 * Placement callback that puts the placeable at (extraSizePx / 2, extraSizePx / 2). Integer
 * division drops the remainder, so extraSizePx 21 places it at (10, 10).
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class invokeXeAY9LY$values$2 extends Lambda implements Function1 {
    final initNativePlugin $placeable;
    final int $extraSizePx;

    invokeXeAY9LY$values$2(initNativePlugin initnativeplugin, int i) {
        super(1);
        this.$placeable = initnativeplugin;
        this.$extraSizePx = i;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((initNativePlugin.valueOf) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(initNativePlugin.valueOf valueof) {
        Intrinsics.valueOf(valueof, "");
        initNativePlugin.valueOf.values(valueof, this.$placeable, this.$extraSizePx / 2, this.$extraSizePx / 2, 0.0f, 4, null);
    }
}
