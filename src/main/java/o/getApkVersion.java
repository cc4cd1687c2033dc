/*
 * A singleton that maps integer codes 0 to 4 onto Layout.Alignment values; any other code gives
 * ALIGN_NORMAL.
 */
package o;

import android.text.Layout;

public final class getApkVersion {
    private static final Layout.Alignment alignmentLeft;
    private static final Layout.Alignment alignmentRight;
    public static final getApkVersion INSTANCE = new getApkVersion();

    private getApkVersion() {
    }

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name, falling back to ALIGN_NORMAL
    static {
        // Each loop keeps the last enum constant whose name matches, so the result is that
        // constant if it exists and ALIGN_NORMAL otherwise.
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment alignment2 : values) {
            if (Intrinsics.valueOf((Object) alignment2.name(), (Object) "ALIGN_LEFT")) {
                alignment = alignment2;
            }
        }
        Layout.Alignment alignment3 = Layout.Alignment.ALIGN_NORMAL;
        for (Layout.Alignment alignment4 : Layout.Alignment.values()) {
            if (Intrinsics.valueOf((Object) alignment4.name(), (Object) "ALIGN_RIGHT")) {
                alignment3 = alignment4;
            }
        }
        alignmentLeft = alignment;
        alignmentRight = alignment3;
    }

    public final Layout.Alignment getAlignment(int i) {
        // Codes map as 0 normal, 1 opposite, 2 center, 3 left, 4 right. For example, 3 returns
        // alignmentLeft, which is ALIGN_NORMAL when no ALIGN_LEFT exists, and 7 returns
        // ALIGN_NORMAL.
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? Layout.Alignment.ALIGN_NORMAL : alignmentRight : alignmentLeft : Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }
}
