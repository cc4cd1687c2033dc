/*
 * Stateless function that draws one of two values chosen by a selected flag, or skips drawing when
 * the composer allows it. It is exposed as AccountPickerComposables.lambda1.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class AccountPickerLambda1 extends Lambda implements Function3 {
    public static final AccountPickerLambda1 INSTANCE = new AccountPickerLambda1();

    @Override
    public Object invoke(Object bool, Object composer, Object num) {
        // Unboxes the three arguments, runs the typed invoke and returns
        // setHttpAuthUsernamePassword.valueOf.
        invoke(((Boolean) bool).booleanValue(), (fromId) composer, ((Number) num).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }

    AccountPickerLambda1() {
        super(3);
    }

    public final void invoke(boolean selected, fromId composer, int changed) {
        int dirty = changed;
        // Only when changed has none of the bits in 14 set does it ask composer.create(selected),
        // adding 4 if that is true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty |= composer.create(selected) ? 4 : 2;
        }
        // Drawing is skipped only when dirty & 91 equals 18 and the composer check returns true;
        // ParcelableVolumeInfo then runs instead.
        if ((dirty & 91) != 18 || !composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            // Traces only when getKeyTemplate.MediaBrowserCompatMediaItem is true, using the same
            // key given to the factory.
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(241493674, changed, -1, "com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt.lambda-1.<anonymous> (AccountPickerScreen.kt:325)");
            }
            invokeDeg8D_g.values(getLogPrefix.valueOf(selected ? clockhourOfDay.values.MediaMetadataCompat : clockhourOfDay.values.read, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
            getKeyTemplate.MediaBrowserCompatMediaItem();
            return;
        }
        composer.ParcelableVolumeInfo();
    }
}
