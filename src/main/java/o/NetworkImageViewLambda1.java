/*
 * A two-argument function taking a fromId and an int, kept as one shared instance that
 * NetworkImageView wraps into its lambda1. When called, it either runs its body or skips it
 * through the fromId, depending on the int and a query on the fromId.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class NetworkImageViewLambda1 extends Lambda implements Function2 {
    public static final NetworkImageViewLambda1 INSTANCE = new NetworkImageViewLambda1();

    NetworkImageViewLambda1() {
        super(2);
    }

    public final void invoke(fromId composer, int i) {
        // The fromId is queried only when i & 11 equals 2, for example i = 2 or 6 but not 3; if
        // the query also returns true, composer.ParcelableVolumeInfo() runs instead of the body.
        if (((i & 11) == 2 && composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) ? false : true) {
            // The number and source label are passed to getKeyTemplate.invoke only when
            // getKeyTemplate.MediaBrowserCompatMediaItem() returns true.
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-1741544742, i, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:424)");
            }
            getKeyTemplate.MediaBrowserCompatMediaItem();
            return;
        }
        composer.ParcelableVolumeInfo();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the second argument through Number, so any boxed numeric type
        // is accepted, and it returns the shared setHttpAuthUsernamePassword.valueOf.
        invoke((fromId) obj, ((Number) obj2).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }
}
