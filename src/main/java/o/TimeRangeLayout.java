package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row part of a store-hours item that holds the open and close times (StoreHoursAdapter shows or hides it). */
public class TimeRangeLayout extends LinearLayout {
    public TimeRangeLayout(Context context) {
        super(context);
    }

    public TimeRangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
