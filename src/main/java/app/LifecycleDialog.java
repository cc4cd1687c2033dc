package app;

import android.app.Dialog;
import android.content.Context;

/** Base of the app's dialogs (AppDialog). */
public abstract class LifecycleDialog extends Dialog {
    public LifecycleDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
