/*
 * Placement callback that puts the placeable at a negative offset worked out from extraSizePx and
 * two pairs of its sizes.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class invokeXeAY9LY$invoke$3 extends Lambda implements Function1 {
    final initNativePlugin $placeable;
    final int $extraSizePx;

    invokeXeAY9LY$invoke$3(initNativePlugin initnativeplugin, int i) {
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
        // Each offset is −extraSizePx/2 minus half the gap within a size pair. For example,
        // extraSizePx 20, MediaBrowserCompatSearchResultReceiver 110 and MediaDescriptionCompat
        // 100 give −10 − 5 = −15.
        initNativePlugin.valueOf.values(valueof, this.$placeable, (-this.$extraSizePx) / 2 - (this.$placeable.MediaBrowserCompatSearchResultReceiver() - this.$placeable.MediaDescriptionCompat()) / 2, (-this.$extraSizePx) / 2 - (this.$placeable.l_() - this.$placeable.MediaBrowserCompatCustomActionResultReceiver()) / 2, 0.0f, null, 12, null);
    }
}
