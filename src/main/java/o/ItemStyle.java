package o;

import android.widget.TextView;

/** A style DayAdapter applies to a year item; what it holds and sets is not in this source. */
public class ItemStyle {
    public void applyTo(TextView view) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
