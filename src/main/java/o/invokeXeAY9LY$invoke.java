/*
 * Measures the child with the incoming constraints and shrinks the reported size by extraSizePx.
 * extraSizePx is twice FocusChangedElement.values(), converted through zzdi.valueOf and then
 * iscancelled.valueOf. The child is placed through invokeXeAY9LY$invoke$3.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class invokeXeAY9LY$invoke extends Lambda implements Function3 {
    public static final invokeXeAY9LY$invoke INSTANCE = new invokeXeAY9LY$invoke();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke_3p2s80s((isCancelled) obj, (expand) obj2, ((zzdc) obj3).invoke());
    }

    invokeXeAY9LY$invoke() {
        super(3);
    }

    public final doGet invoke_3p2s80s(isCancelled iscancelled, expand expand, long j) {
        Intrinsics.valueOf(iscancelled, "");
        Intrinsics.valueOf(expand, "");
        initNativePlugin placeable = expand.invokeSuspend(j);
        int extraSizePx = iscancelled.valueOf(zzdi.valueOf(FocusChangedElement.values() * 2));
        // The reported dimensions are MediaDescriptionCompat and
        // MediaBrowserCompatCustomActionResultReceiver minus extraSizePx; the 4 marks the null
        // argument as defaulted.
        return isCancelled.create(iscancelled, placeable.MediaDescriptionCompat() - extraSizePx, placeable.MediaBrowserCompatCustomActionResultReceiver() - extraSizePx, null, (Function1) new invokeXeAY9LY$invoke$3(placeable, extraSizePx), 4, null);
    }
}
