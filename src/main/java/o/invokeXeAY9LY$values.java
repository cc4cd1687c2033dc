/*
 * Counterpart of invokeXeAY9LY$invoke: it measures the child with the incoming constraints and
 * grows the reported size by the same extraSizePx. The child is then placed at half that amount
 * through invokeXeAY9LY$values$2.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class invokeXeAY9LY$values extends Lambda implements Function3 {
    public static final invokeXeAY9LY$values INSTANCE = new invokeXeAY9LY$values();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke_3p2s80s((isCancelled) obj, (expand) obj2, ((zzdc) obj3).invoke());
    }

    invokeXeAY9LY$values() {
        super(3);
    }

    public final doGet invoke_3p2s80s(isCancelled iscancelled, expand expand, long j) {
        Intrinsics.valueOf(iscancelled, "");
        Intrinsics.valueOf(expand, "");
        initNativePlugin placeable = expand.invokeSuspend(j);
        int extraSizePx = iscancelled.valueOf(zzdi.valueOf(FocusChangedElement.values() * 2));
        // The grown dimensions use MediaBrowserCompatSearchResultReceiver and l_, whereas
        // invokeXeAY9LY$invoke shrinks MediaDescriptionCompat and
        // MediaBrowserCompatCustomActionResultReceiver. For example, extraSizePx 20 turns 100 into
        // 120.
        return isCancelled.create(iscancelled, placeable.MediaBrowserCompatSearchResultReceiver() + extraSizePx, placeable.l_() + extraSizePx, null, (Function1) new invokeXeAY9LY$values$2(placeable, extraSizePx), 4, null);
    }
}
