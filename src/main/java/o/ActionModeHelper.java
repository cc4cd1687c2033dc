/*
 * Wraps two android.view.ActionMode calls in a singleton: starting an action mode of a given type
 * from a view, and refreshing an existing mode's content rectangle.
 */
package o;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    private ActionModeHelper() {
    }

    /**
     * Returns whatever View.startActionMode gives back; callers must handle a null result.
     */
    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int type) {
        ActionMode startActionMode = view.startActionMode(callback, type);
        return startActionMode;
    }

    public final void invalidateActionMode(ActionMode actionMode) {
        actionMode.invalidateContentRect();
    }
}
