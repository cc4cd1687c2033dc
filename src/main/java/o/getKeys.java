package o;

import android.content.Context;
import android.util.AttributeSet;

/** The title bar's text view (app.BaseCompatActivity.titleTextView) under the name the o screens use. */
public class getKeys extends app.TitleView {
    public getKeys(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
