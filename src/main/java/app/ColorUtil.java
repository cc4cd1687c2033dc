package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colour lookups of the dialogs. */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
