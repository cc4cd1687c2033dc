package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The grid a survey page lays out (looked up only). */
public class SurveyGridView extends GridView {
    public SurveyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
