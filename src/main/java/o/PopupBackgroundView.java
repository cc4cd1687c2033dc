package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The message popup's panel: its background is tinted and its width set by the popup. */
public class PopupBackgroundView extends FrameLayout {
    public PopupBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
