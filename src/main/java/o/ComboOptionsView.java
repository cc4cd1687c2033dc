package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of a combo item's size and option choosers (combo_child's item_container). */
public class ComboOptionsView extends LinearLayout {
    public ComboOptionsView(Context context) {
        super(context);
    }

    public ComboOptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
