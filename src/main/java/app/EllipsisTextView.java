/*
 * Text view that, after each layout pass, records whether its text was cut off with an ellipsis,
 * and keeps a list of registered listeners.
 */
package app;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EllipsisTextView extends TextView {
    /**
     * Listeners are only ever appended, so registering the same one twice stores it twice.
     */
    private final List<EllipsisListener> listeners = new ArrayList<>();
    private boolean ellipsized;

    public interface EllipsisListener {
    }

    public EllipsisTextView(Context context) {
        super(context);
    }

    public EllipsisTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public EllipsisTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public void addEllipsisListener(EllipsisListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
        // Reset first so that a layout which no longer truncates clears the earlier result; it
        // also stays false while no Layout exists yet.
        this.ellipsized = false;
        Layout layout = getLayout();
        if (layout != null) {
            // The lineCount > 0 check comes first so that lineCount - 1 is never -1 when
            // getEllipsisCount is called.
            int lineCount = layout.getLineCount();
            // The text counts as ellipsized when its last line is cut off.
            if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
                this.ellipsized = true;
            }
        }
        // The listener interface declares no callback, so nothing is notified here.
        for (EllipsisListener listener : this.listeners) {
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
