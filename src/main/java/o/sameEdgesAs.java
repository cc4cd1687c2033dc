package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;

/** The platform DatePicker under the name the date chooser sheet uses: day, month (0-based) and year. */
public class sameEdgesAs extends DatePicker {
    public sameEdgesAs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int create() {
        return getDayOfMonth();
    }

    public int invokeSuspend() {
        return getMonth();
    }

    public int values() {
        return getYear();
    }
}
