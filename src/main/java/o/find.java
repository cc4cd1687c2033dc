package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** The library's pull-to-refresh layout under the name the o screens use, with their refresh callback. */
public class find extends SwipeRefreshLayout {

    /** Called when the user pulls to refresh. */
    public interface values {
        void create();
    }

    public find(Context context) {
        super(context);
    }

    public find(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(values listener) {
        super.setOnRefreshListener(listener == null ? null : listener::create);
    }
}
