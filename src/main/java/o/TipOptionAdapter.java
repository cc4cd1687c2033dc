package o;

import java.util.List;

/** The tip screen's grid of tip percentages: TipAdapter under the screen's name. */
public class TipOptionAdapter extends TipAdapter {

    public TipOptionAdapter(TipActivity activity, int width, int height, List<TipActivity.TipEntry> entries) {
        super(activity, width, height, entries);
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
