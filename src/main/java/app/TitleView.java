package app;

import android.content.Context;
import android.util.AttributeSet;

/** Another name the screens use for the title bar's text view (BaseCompatActivity.titleTextView). */
public class TitleView extends TitleTextView {
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
