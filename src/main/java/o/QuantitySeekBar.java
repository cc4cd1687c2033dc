package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The choice-quantity slider of the option rows (o.OptionsAdapter, ordering.OptionsListAdapter): a SeekBar. */
public class QuantitySeekBar extends SeekBar {
    public QuantitySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
