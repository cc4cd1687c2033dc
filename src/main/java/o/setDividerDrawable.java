package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view of the card dialog's layout; the code only finds it. */
public class setDividerDrawable extends View {
    public setDividerDrawable(Context context) {
        super(context);
    }

    public setDividerDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
