/*
 * RecyclerView adapter that lists forZone items and tracks one selected row. A selection change
 * can come from a row click, selectItem or setItems. Each change marks the old and new positions
 * through invokeSuspend and reports the new item to onItemSelected.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ShippingMethodsAdapter extends androidx.recyclerview.widget.RecyclerView.values<ShippingMethodsAdapter.ViewHolder> {
    /**
     * An index into items that starts at 0; it is set without a bounds check.
     */
    private int selectedPosition;
    /**
     * Starts as the no-op default so the invoke call never needs a null check.
     */
    private Function1<? super forZone, setHttpAuthUsernamePassword> onItemSelected = (Function1) ShippingMethodsAdapter$defaultListener.INSTANCE;
    private List<forZone> items = setDrawSelectorOnTop.valueOf();

    public ShippingMethodsAdapter() {
        values(true);
    }

    public final void setOnItemSelected(Function1<? super forZone, setHttpAuthUsernamePassword> listener) {
        Intrinsics.valueOf(listener, "");
        this.onItemSelected = listener;
    }

    public final void setItems(List<forZone> list) {
        Intrinsics.valueOf((Object) list, "");
        // The list is replaced before the selection goes back to the first row, so the listener
        // gets the new list's first item; an empty list has none and only resets the position.
        this.items = list;
        if (list.isEmpty()) {
            this.selectedPosition = 0;
        } else {
            // If selectedPosition is already 0, this call returns early and the listener is not
            // invoked for the new list.
            setSelectedPosition(0);
        }
        create();
    }

    public final void setSelectedPosition(int position) {
        int previous = this.selectedPosition;
        // When the position is unchanged, no rows are marked and the listener is not called.
        if (previous != position) {
            invokeSuspend(previous);
            invokeSuspend(position);
            this.selectedPosition = position;
            // Uses the updated items list, so the listener gets the item at the new index.
            this.onItemSelected.invoke(this.items.get(position));
        }
    }

    // Null when the selected position is outside the current list.
    public final forZone getSelectedItem() {
        return setDrawSelectorOnTop.valueOf(this.items, this.selectedPosition);
    }

    @Override
    public int invoke() {
        return this.items.size();
    }

    @Override
    public long valueOf(int position) {
        // Row ids come from item hashCode, so items that are equal under hashCode share an id.
        return this.items.get(position).hashCode();
    }

    @Override
    public ViewHolder bTJ_(ViewGroup viewGroup, int viewType) {
        Intrinsics.valueOf((Object) viewGroup, "");
        Context context = viewGroup.getContext();
        Intrinsics.invokeSuspend((Object) context, "");
        return new ViewHolder(new getUnicodeLocaleKeys(context, null, 0, 6, null));
    }

    @Override
    public void invokeSuspend(ViewHolder viewHolder, int position) {
        Intrinsics.valueOf((Object) viewHolder, "");
        viewHolder.setItem(this.items.get(position));
        // Set on every bind because the holder may have last shown a row with a different
        // selection state.
        viewHolder.setSelected(position == this.selectedPosition);
        // At click time the listener reads the position from the holder's
        // MediaBrowserCompatCustomActionResultReceiver instead of using the position captured
        // here.
        viewHolder.getView().setOnClickListener(v -> onBindViewHolder$lambda$0(this, viewHolder, v));
    }

    private static final void onBindViewHolder$lambda$0(ShippingMethodsAdapter adapter, ViewHolder viewHolder, View view) {
        Intrinsics.valueOf((Object) adapter, "");
        Intrinsics.valueOf((Object) viewHolder, "");
        adapter.setSelectedPosition(viewHolder.MediaBrowserCompatCustomActionResultReceiver());
    }

    public final void selectItem(forZone zone) {
        Intrinsics.valueOf((Object) zone, "");
        // A zone not in the list gives indexOf -1, which reaches items.get(-1); List.get throws
        // IndexOutOfBoundsException for a negative index.
        setSelectedPosition(this.items.indexOf(zone));
    }

    public static final class ViewHolder extends androidx.recyclerview.widget.RecyclerView.PlaybackStateCompat {
        private final getUnicodeLocaleKeys view;

        public final getUnicodeLocaleKeys getView() {
            return this.view;
        }

        public ViewHolder(getUnicodeLocaleKeys view) {
            Intrinsics.valueOf((Object) view, "");
            super(view);
            this.view = view;
        }

        public final void setItem(forZone zone) {
            Intrinsics.valueOf((Object) zone, "");
            this.view.setShippingMethod(zone);
        }

        public final void setSelected(boolean z) {
            this.view.setSelected(z);
        }
    }
}
