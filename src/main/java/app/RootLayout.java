package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root view of card_scan_activity (a FrameLayout under the name its binding types it by). */
public class RootLayout extends FrameLayout {
    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
