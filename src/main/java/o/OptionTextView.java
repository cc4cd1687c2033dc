package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The choice-quantity texts of the option rows (o.OptionsAdapter, ordering.OptionsListAdapter): a TextView. */
public class OptionTextView extends TextView {
    public OptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
