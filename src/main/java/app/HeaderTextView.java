package app;

import android.content.Context;
import android.util.AttributeSet;

/** Another name the screens use for the title bar's text view (BaseCompatActivity.titleTextView). */
public class HeaderTextView extends CustomTextView {
    public HeaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
