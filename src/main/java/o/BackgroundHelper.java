/*
 * Gives a view's child a rounded background: a new GradientDrawable with a 40-pixel corner radius
 * and a resolved fill color is set on the child found by id.
 */
package o;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class BackgroundHelper {
    public static final BackgroundHelper INSTANCE = new BackgroundHelper();

    public final void apply(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(40.0F);
        drawable.setColor(setBackgroundTint.values(drainFused.create_3, subscribeOn.invoke.values));
        View background = view.findViewById(subscribeOn.invokeSuspend.onRetainNonConfigurationInstance);
        background.setBackground(drawable);
    }
}
