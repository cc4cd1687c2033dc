/*
 * Three-argument lambda that is given a layout, a composer and change flags, and draws the
 * captured text with the captured style. Unless the flags let the composer skip it, the text's
 * value is built from onBackground and a float read back through the composer.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class client$invokeSuspend$invokeSuspend extends Lambda implements Function3 {
    final long $onBackground;
    final String $text;
    final setShowAnimation $textStyle;
    final int $$dirty;

    client$invokeSuspend$invokeSuspend(String text, long onBackground, setShowAnimation textStyle, int dirty) {
        super(3);
        this.$text = text;
        this.$onBackground = onBackground;
        this.$textStyle = textStyle;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object layout, Object composer, Object changedFlags) {
        invoke((CoordinatorLayout) layout, (fromId) composer, ((Number) changedFlags).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(CoordinatorLayout coordinatorLayout, fromId id, int i) {
        Intrinsics.valueOf(coordinatorLayout, "");
        // The mask 81 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 alone is set;
        // only then may the composer's check skip the work.
        if ((i & 81) != 16 || !id.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                getKeyTemplate.invoke(-1203725918, i, -1, "com.stripe.android.paymentsheet.addresselement.AddressElementPrimaryButton.<anonymous>.<anonymous>.<anonymous> (AddressElementPrimaryButton.kt:73)");
            }
            // (dirty >> 3) & 14 moves the outer function's text bits into the slot this call
            // reads: 16 becomes 2 and 32 becomes 4, while the isEnabled bits 2 and 4 drop to 0.
            getBackingFieldMap.invoke(this.$text, null, RetryPolicy.invokeSuspend(this.$onBackground, ((Number) id.invokeSuspend((setShadowDrawableRight) AudioAttributesCompatParcelizer.invoke())).floatValue(), 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.$textStyle, id, (this.$$dirty >> 3) & 14, 0, 65530);
            getKeyTemplate.MediaBrowserCompatMediaItem();
        } else {
            id.ParcelableVolumeInfo();
        }
    }
}
