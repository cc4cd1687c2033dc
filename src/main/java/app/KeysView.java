package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the screens' frame that takes a listener (BaseActivity.onResume). */
public class KeysView extends FrameLayout {
    public interface Listener {
    }

    private Listener listener;

    public KeysView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void valueOf(Listener listener) {
        this.listener = listener;
    }
}
