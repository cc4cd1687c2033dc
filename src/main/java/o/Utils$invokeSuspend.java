/*
 * A four-argument lambda singleton held by Utils. It hands its first two arguments to
 * Intrinsics.valueOf, and when getKeyTemplate.MediaBrowserCompatMediaItem() is true it passes the
 * key and i to getKeyTemplate.invoke. It then calls unregisterForContextMenu.invoke with the
 * fromId and 0, and returns the shared setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

final class Utils$invokeSuspend extends Lambda implements Function4 {
    public static final Utils$invokeSuspend INSTANCE = new Utils$invokeSuspend();

    Utils$invokeSuspend() {
        super(4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((setCollapsible) obj, (getAsSingleElement) obj2, (fromId) obj3, ((Number) obj4).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(setCollapsible setcollapsible, getAsSingleElement getasingleelement, fromId fromid, int i) {
        Intrinsics.valueOf(setcollapsible, "");
        Intrinsics.valueOf(getasingleelement, "");
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            // This number matches the one passed with this lambda to AsyncRequestQueue.valueOf in
            // Utils.
            getKeyTemplate.invoke(486220124, i, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-1.<anonymous> (AddressElementActivity.kt:112)");
        }
        unregisterForContextMenu.invoke(fromid, 0);
        getKeyTemplate.MediaBrowserCompatMediaItem();
    }
}
