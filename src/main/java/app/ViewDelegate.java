/*
 * Declares what a delegate must supply about a view: its drawable, checked and enabled state, and
 * padding.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;

interface ViewDelegate {
    Drawable getDrawable();

    View getView();

    boolean isChecked();

    boolean isEnabled();

    void setDrawable(Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);
}
