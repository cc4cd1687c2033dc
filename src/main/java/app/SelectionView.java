/*
 * Base frame for views that offer a choice: subclasses report it via currentSelection, and
 * setCommunicatingProgress does nothing unless overridden.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import o.Intrinsics;

public abstract class SelectionView extends FrameLayout {
    public SelectionView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkParameter(context, "");
    }

    public void setCommunicatingProgress(boolean inProgress) {
    }

    public abstract Selection currentSelection();
}
