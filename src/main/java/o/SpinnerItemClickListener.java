/*
 * Handles a click in a popup list. It dismisses a PopupWindow held in the static field setSubtitle
 * of a runtime-loaded class. It then shows the clicked label in selectedView with a fixed color
 * and writes the clicked position into the static getFullyDrawnReporter field.
 * ColoredTypefaceAdapter reads that field to highlight the matching row.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class SpinnerItemClickListener implements AdapterView.OnItemClickListener {

    private final List labels;
    private final List choices;
    private final TextView selectedView;
    private final android.content.Context context;

    public SpinnerItemClickListener(List labels, List choices, TextView selectedView, android.content.Context context) {
        this.labels = labels;
        this.choices = choices;
        this.selectedView = selectedView;
        this.context = context;
    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        try {
            ((PopupWindow) ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("setSubtitle").get(null)).dismiss();
            // The adapter position i is used directly as an index into labels, so labels must be
            // in the adapter's order. A position past its end throws IndexOutOfBoundsException.
            String currentItem = (String)this.labels.get(i);
            int tag = this.choices.indexOf(currentItem);
            this.selectedView.setText(currentItem);
            this.selectedView.setTextColor(this.context.getResources().getColor(getSite.create.MediaBrowserCompatCustomActionResultReceiver));
            // Stores the selected position for the list adapter
            ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                    .getField("getFullyDrawnReporter").setInt(null, i);
        } catch (Throwable e) {
            // Checked reflection exceptions, and the failures above, reach the caller unwrapped.
            throw rethrow(e);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
