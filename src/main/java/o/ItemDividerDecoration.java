package o;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** A line between the rows of a vertical list. */
public class ItemDividerDecoration extends DividerItemDecoration {
    public ItemDividerDecoration(Context context) {
        super(context, VERTICAL);
    }
}
