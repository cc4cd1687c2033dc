/*
 * The top-level lambda held by ComposableSingletons. It applies the same change-bit test as
 * ConsentActionLambda to its setPaddingTop argument. When it proceeds, it wraps a new
 * ConsentActionLambda capturing that argument through AsyncRequestQueue.invoke and hands the
 * result to printOffset.valueOf with fromid.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class ConsentScreenLambda extends Lambda implements Function3 {
    /**
     * The single shared instance that ComposableSingletons passes to AsyncRequestQueue.valueOf.
     */
    public static final ConsentScreenLambda INSTANCE = new ConsentScreenLambda();

    ConsentScreenLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((setPaddingTop) obj, (fromId) obj2, ((Number) obj3).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(setPaddingTop setPaddingTop, fromId fromid, int i) {
        Intrinsics.valueOf(setPaddingTop, "");
        int changed = i;
        // The bits worth 2, 4 and 8 being clear means fromid is asked about setPaddingTop; the
        // answer ORs 4 for true or 2 for false.
        if ((i & 14) == 0) {
            changed |= fromid.valueOf(setPaddingTop) ? 4 : 2;
        }
        if (((changed & 91) ^ 18) != 0 || !fromid.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(210548325, i, -1, "com.stripe.android.financialconnections.features.consent.ComposableSingletons$ConsentScreenKt.lambda-1.<anonymous> (ConsentScreen.kt:289)");
            }
            // The key -970299162 matches the one ConsentActionLambda traces with. The constructor
            // runs each time this line executes, so the wrapped lambda captures the current
            // setPaddingTop.
            printOffset.valueOf((Function3) AsyncRequestQueue.invoke(fromid, -970299162, true, new ConsentActionLambda(setPaddingTop)), fromid, 6);
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            fromid.ParcelableVolumeInfo();
        }
    }
}
