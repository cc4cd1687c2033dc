/*
 * Singleton wrapper that measures a slice of text with a Paint.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;

final class getErrorPendingIntent {
    public static final getErrorPendingIntent INSTANCE = new getErrorPendingIntent();

    private getErrorPendingIntent() {
    }

    public static final void getTextBounds(Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        Intrinsics.valueOf(paint, "");
        Intrinsics.valueOf(charSequence, "");
        Intrinsics.valueOf(rect, "");
        // The bounds of characters i up to i2 (i2 excluded) are written into rect, overwriting
        // what the caller had there.
        paint.getTextBounds(charSequence, i, i2, rect);
    }
}
