/*
 * A two-argument lambda singleton held by Utils that takes a fromId and an int, runs its body, and
 * returns the shared setHttpAuthUsernamePassword.valueOf result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class Utils$invoke extends Lambda implements Function2 {
    public static final Utils$invoke INSTANCE = new Utils$invoke();

    Utils$invoke() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Accepts any Number for the int; a first argument that is not a fromId fails the cast.
        invoke((fromId) obj, ((Number) obj2).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(fromId fromid, int i) {
        // The body runs unless (i & 11) equals 2 and fromid's check returns true, in which case
        // fromid.ParcelableVolumeInfo() is called instead; i = 3 gives 3 and always runs the body,
        // while i = 2 gives 2 and defers to fromid.
        if ((i & 11) != 2 || !fromid.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-59421920, i, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-2.<anonymous> (AddressElementActivity.kt:139)");
            }
            getKeyTemplate.MediaBrowserCompatMediaItem();
            return;
        }
        fromid.ParcelableVolumeInfo();
    }
}
