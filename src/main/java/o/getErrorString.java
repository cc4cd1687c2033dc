/*
 * Builds StaticLayout objects by packing every parameter into a getRemoteResource and passing it
 * to one shared delegate, a getConnectionStatusCode. The same delegate is used to check a layout
 * once it is built. The $default method fills in the parameters a caller left out, then calls
 * buildLayout.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class getErrorString {
    public static final getErrorString INSTANCE = new getErrorString();
    private static final showErrorDialogFragment delegate = ((showErrorDialogFragment) new getConnectionStatusCode());

    private getErrorString() {
    }

    /**
     * Each set bit of i11 replaces one parameter with its default. Bit 2 sets i to 0, bit 4 sets
     * i2 to the text length, bits 32 and 64 take TextLayoutDefaults values, and bit 128 sets i4 to
     * Integer.MAX_VALUE. Bit 512 copies i3 into i5, bit 1024 sets f to 1.0f and bit 16384 sets z2
     * to true; the other bits give 0, 0.0f, false or null. Example: i11 = 6 lays out the whole
     * text, from 0 to length. textPaint and i3 have no bit, and obj is ignored.
     */
    public static StaticLayout createStaticLayoutWithDefaults$default(getErrorString factory, CharSequence charSequence, int i, int i2, TextPaint textPaint, int i3, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i4, TextUtils.TruncateAt truncateAt, int i5, float f, float f2, int i6, boolean z, boolean z2, int i7, int i8, int i9, int i10, int[] iArr, int[] iArr2, int i11, Object obj) {
        return factory.buildLayout(charSequence, (i11 & 2) != 0 ? 0 : i, (i11 & 4) != 0 ? charSequence.length() : i2, textPaint, i3, (i11 & 32) != 0 ? TextLayoutDefaults.valueOf.defaultTextDirectionHeuristic() : textDirectionHeuristic, (i11 & 64) != 0 ? TextLayoutDefaults.valueOf.defaultAlignment() : alignment, (i11 & 128) != 0 ? Integer.MAX_VALUE : i4, (i11 & 256) != 0 ? null : truncateAt, (i11 & 512) != 0 ? i3 : i5, (i11 & 1024) != 0 ? 1.0f : f, (i11 & 2048) != 0 ? 0.0f : f2, (i11 & 4096) != 0 ? 0 : i6, (i11 & 8192) != 0 ? false : z, (i11 & 16384) != 0 ? true : z2, (32768 & i11) != 0 ? 0 : i7, (65536 & i11) != 0 ? 0 : i8, (131072 & i11) != 0 ? 0 : i9, (262144 & i11) != 0 ? 0 : i10, (524288 & i11) != 0 ? null : iArr, (i11 & 1048576) != 0 ? null : iArr2);
    }

    public final StaticLayout buildLayout(CharSequence charSequence, int i, int i2, TextPaint textPaint, int i3, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int i4, TextUtils.TruncateAt truncateAt, int i5, float f, float f2, int i6, boolean z, boolean z2, int i7, int i8, int i9, int i10, int[] iArr, int[] iArr2) {
        Intrinsics.valueOf(charSequence, "");
        Intrinsics.valueOf(textPaint, "");
        Intrinsics.valueOf(textDirectionHeuristic, "");
        Intrinsics.valueOf(alignment, "");
        // truncateAt and both int arrays are not checked, so they may be null here.
        getRemoteResource request = new getRemoteResource(charSequence, i, i2, textPaint, i3, textDirectionHeuristic, alignment, i4, truncateAt, i5, f, f2, i6, z, z2, i7, i8, i9, i10, iArr, iArr2);
        return delegate.createLayout(request);
    }

    /**
     * The answer comes entirely from the delegate.
     */
    public final boolean checkLayout(StaticLayout staticLayout, boolean z) {
        Intrinsics.valueOf(staticLayout, "");
        return delegate.isLayoutValid(staticLayout, z);
    }
}
