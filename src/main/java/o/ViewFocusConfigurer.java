/*
 * Stateless singleton that sets a View's focusable mode and default focus highlight in one call.
 * Both View methods require Android API level 26.
 */
package o;

import android.view.View;

public final class ViewFocusConfigurer {
    public static final ViewFocusConfigurer INSTANCE = new ViewFocusConfigurer();

    private ViewFocusConfigurer() {
    }

    public final void configure(View view, int focusable, boolean defaultFocusHighlightEnabled) {
        Preconditions.checkNotNull(view, "");
        view.setFocusable(focusable);
        view.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
    }
}
