/*
 * Listener for four-int bounds changes, drawable changes and pending-choice queries.
 */
package o;

import android.graphics.drawable.Drawable;

public interface ChoiceListener {
    void onBoundsChanged(int i, int i2, int i3, int i4);

    void onDrawableChanged(Drawable drawable);

    boolean hasPendingChoice();
}
