/*
 * Contract for a parcelable selection item with selection type S. It builds its own view and
 * reports its label, theme, current selection, whether the selection is complete, and text
 * describing it. It also exposes the chosen days as Long values and the chosen ranges as Long
 * pairs.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

public interface ViewItem<S> extends Parcelable {
    View createView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState,
        setClose unbindFragment,
        isDuplicateValue<S> touchHelper
    );
    String getSelectionText(android.content.Context context);
    String getSelectionDescription(android.content.Context context);
    Collection<setCheckedIconEnabledResource<Long, Long>> getSelectedRanges();
    String getLabel();
    S getSelection();
    boolean isSelectionComplete();
    int getThemeResId(android.content.Context context);
    Collection<Long> getSelectedDays();
}
