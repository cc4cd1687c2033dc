/*
 * Stateless three-argument lambda. Its Object overload unboxes the change flags and calls the
 * typed invoke, then returns the setHttpAuthUsernamePassword.valueOf constant. The typed body
 * emits nothing: it either records a trace entry or calls composer.ParcelableVolumeInfo.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class Lambda1 extends Lambda implements Function3 {
    public static final Lambda1 INSTANCE = new Lambda1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((setPaddingTop) scope, (fromId) composer, ((Number) changed).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(setPaddingTop columnScope, fromId composer, int i) {
        Intrinsics.valueOf(columnScope, "");
        // The skip path needs both (i & 81) == 16 and a true result from the composer call. For
        // example, i = 16 gives 16 & 81 = 16 and can skip, while i = 17 gives 17 & 81 = 17 and
        // runs the body.
        if ((i & 81) != 16 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            // The trace entry is recorded only when getKeyTemplate.MediaBrowserCompatMediaItem()
            // returns true; key 900169796 is the same key LambdaHolder uses.
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(900169796, i, -1, "com.stripe.android.financialconnections.features.partnerauth.ComposableSingletons$PartnerAuthScreenKt.lambda-1.<anonymous> (PartnerAuthScreen.kt:401)");
            }
            getKeyTemplate.MediaBrowserCompatMediaItem();
            return;
        }
        composer.ParcelableVolumeInfo();
    }

    Lambda1() {
        // Arity 3 matches the Function3 interface.
        super(3);
    }
}
