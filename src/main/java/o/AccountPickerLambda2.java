/*
 * Stateless function that draws one of two values picked by a selected flag, or skips drawing when
 * the composer allows it. It is exposed as AccountPickerComposables.lambda2 and differs from
 * lambda1 only in its key, trace text and the two values.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class AccountPickerLambda2 extends Lambda implements Function3 {
    public static final AccountPickerLambda2 INSTANCE = new AccountPickerLambda2();

    @Override
    public Object invoke(Object bool, Object composer, Object num) {
        // Unboxes the arguments, delegates to the typed invoke and returns
        // setHttpAuthUsernamePassword.valueOf.
        invoke(((Boolean) bool).booleanValue(), (fromId) composer, ((Number) num).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }

    AccountPickerLambda2() {
        super(3);
    }

    public final void invoke(boolean selected, fromId composer, int changed) {
        int dirty = changed;
        // If changed has no bit of 14 set, composer.create(selected) decides whether 4 or 2 is
        // added to dirty.
        if ((changed & 14) == 0) {
            dirty |= composer.create(selected) ? 4 : 2;
        }
        // Skips only when dirty & 91 is 18 and the composer check passes; otherwise it draws.
        if ((dirty & 91) != 18 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-1911767262, changed, -1, "com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt.lambda-2.<anonymous> (AccountPickerScreen.kt:343)");
            }
            // True uses MediaBrowserCompatItemReceiver and false uses MediaDescriptionCompat.
            invokeDeg8D_g.values(getLogPrefix.valueOf(selected ? clockhourOfDay.values.MediaBrowserCompatItemReceiver : clockhourOfDay.values.MediaDescriptionCompat, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            getKeyTemplate.MediaBrowserCompatMediaItem();
            return;
        }
        composer.ParcelableVolumeInfo();
    }
}
