package o;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.DrawableUtils;

/** appcompat's DrawableUtils.parseTintMode under the name the tint helpers call. */
final class TintModeParser {
    private TintModeParser() {
    }

    static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        return DrawableUtils.parseTintMode(value, defaultMode);
    }
}
