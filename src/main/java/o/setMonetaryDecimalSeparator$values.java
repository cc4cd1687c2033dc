/*
 * Provides one shared two-argument function that takes a fromId and an int flag value and always
 * returns setHttpAuthUsernamePassword.valueOf. Depending on the flags, the typed invoke either
 * hands control to id.ParcelableVolumeInfo or runs only the getKeyTemplate calls.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class setMonetaryDecimalSeparator$values extends Lambda implements Function2 {
    public static final setMonetaryDecimalSeparator$values INSTANCE = new setMonetaryDecimalSeparator$values();

    setMonetaryDecimalSeparator$values() {
        super(2);
    }

    public final void invoke(fromId id, int i) {
        // Skips the body when nothing changed and the caller allows skipping
        if ((i & 11) != 2 || !id.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
                // The key -964780401 matches the one setMonetaryDecimalSeparator passes when it
                // builds this function.
                getKeyTemplate.invoke(-964780401, i, -1, "com.stripe.android.uicore.elements.ComposableSingletons$SectionUIKt.lambda-1.<anonymous> (SectionUI.kt:29)");
            }
            getKeyTemplate.MediaBrowserCompatMediaItem();
            return;
        }
        // Reached only when (i & 11) equals 2, with bit 1 set and bits 0 and 3 clear, and when
        // id's check returns true. For example i=2 or i=6 qualify, but i=3 does not.
        id.ParcelableVolumeInfo();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a fromId and p2 a non-null Number, otherwise the cast or the unboxing throws.
        invoke((fromId) p1, ((Number) p2).intValue());
        return setHttpAuthUsernamePassword.valueOf;
    }
}
