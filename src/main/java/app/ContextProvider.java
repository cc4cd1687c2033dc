/*
 * Registry provider that holds one Android Context, checked for null when built, and returns that
 * same reference from getContext.
 */
package app;

import o.Checks;

import android.content.Context;

public final class ContextProvider implements Registry.Provider {
    private final Context context;

    public ContextProvider(Context context) {
        Checks.checkParameterNotNull(context, "");
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
