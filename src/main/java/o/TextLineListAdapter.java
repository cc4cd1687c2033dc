package o;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/** A list of plain text lines (logd shows its "no messages" line through it). */
public class TextLineListAdapter extends ArrayAdapter<String> {
    public TextLineListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    public void invokeSuspend(List<String> lines) {
        clear();
        addAll(lines);
    }
}
