package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

import androidx.core.widget.CheckedTextViewCompat;

/** androidx.core's CheckedTextViewCompat under the names CheckedTextViewTintHelper calls. */
final class CheckedTextViewHelper {
    private CheckedTextViewHelper() {
    }

    static void setCheckMarkTintListFromAttr(CheckedTextView view, ColorStateList tint) {
        CheckedTextViewCompat.setCheckMarkTintList(view, tint);
    }

    static void setCheckMarkTintModeFromAttr(CheckedTextView view, PorterDuff.Mode mode) {
        CheckedTextViewCompat.setCheckMarkTintMode(view, mode);
    }

    static Drawable getCheckMarkDrawable(CheckedTextView view) {
        return CheckedTextViewCompat.getCheckMarkDrawable(view);
    }
}
