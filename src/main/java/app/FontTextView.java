package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView the subscription screen sets its fonts on. */
public class FontTextView extends TextView {
    public FontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
