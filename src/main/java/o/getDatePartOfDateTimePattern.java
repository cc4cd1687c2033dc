package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * An overlay of a view group: drawables and views drawn above its children (see
 * getTimePartOfDateTimePattern).
 */
interface getDatePartOfDateTimePattern {
    void addDrawable(Drawable drawable);

    void removeDrawable(Drawable drawable);

    // Adds a view to the overlay.
    void values(View view);

    // Removes a view from the overlay.
    void valueOf(View view);
}
