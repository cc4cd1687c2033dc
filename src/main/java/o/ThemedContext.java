package o;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context wrapped in a theme (the platform's ContextThemeWrapper) under the name SourceFlow uses. */
public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
