/*
 * Lists every CodeEntry as a pickable row and turns the picked row into a Selection. The
 * constructor wraps CodeEntry.values() in a CodeListAdapter, inflates its layout into this frame
 * and attaches the adapter to a vertical RecyclerView. Picks come back through SelectionCallback
 * into selectedIndex, while currentSelection reads the adapter's own position and maps it back
 * into the same values() order.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class CodeSelectionView extends SelectionView {
    public static final Companion companion = new Companion(null);
    private final CodeListAdapter adapter;
    private Integer selectedIndex;

    // Fills in the default values for the arguments flagged in mask
    public CodeSelectionView(HostActivity activity, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attributeSet with null and bit 4 replaces defStyleAttr with 0;
        // mask 6, as used by create, applies both.
        this(activity, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    // Remembers the index reported by the adapter when an entry is picked
    private final class SelectionCallback extends Lambda implements Callback {
        SelectionCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            // Unboxes the generic argument, which must be a Number, and returns Unit as a
            // one-argument lambda must.
            invoke(((Number) value).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int index) {
            CodeSelectionView.setSelected(CodeSelectionView.this, index);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CodeSelectionView create(HostActivity activity) {
            Intrinsics.checkParameter(activity, "");
            return new CodeSelectionView(activity, null, 0, 6, null);
        }
    }

    public CodeSelectionView(HostActivity activity, AttributeSet attributeSet, int defStyleAttr) {
        super((Context) activity, attributeSet, defStyleAttr);
        Intrinsics.checkParameter(activity, "");
        AzExtendedTheme azExtendedTheme = new AzExtendedTheme((Context) activity);
        // Adapter rows follow declaration order, so a row position is also an index into
        // CodeEntry.values(), which currentSelection relies on.
        List codes = ArrayUtils.toList(CodeEntry.values());
        Callback<Integer, Unit> callback = (Callback) new SelectionCallback();
        this.adapter = new CodeListAdapter(azExtendedTheme, codes, callback);
        // Passing true attaches the inflated layout as a child of this frame.
        CodeSelectionBinding binding = CodeSelectionBinding.inflate(activity.getLayoutInflater(), this, true);
        Intrinsics.checkExpression(binding, "");
        setId(R.id.code_selection);
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(this.adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager((Context) activity));
        recyclerView.setItemAnimator(new ListItemAnimator());
        Integer num = this.selectedIndex;
        if (num != null) {
            int intValue = num.intValue();
            CodeListAdapter listAdapter = this.adapter;
            listAdapter.setSelectedPosition(intValue);
        }
    }

    @Override
    public Selection currentSelection() {
        Integer selected = this.adapter.getSelectedPosition();
        // A position of -1 means no row is picked, so no Selection is produced.
        if (!(!(selected.intValue() == -1))) {
            selected = null;
        }
        if (selected != null) {
            // Example: position 2 looks up the third CodeEntry and wraps its code in a CodeValue.
            return Selection.Companion.create(Selection.DEFAULT, new Selection.CodeValue(CodeEntry.values()[this.adapter.getSelectedPosition()].getCode()), null, null, 6, null);
        }
        return null;
    }

    public static final void setSelected(CodeSelectionView view, Integer index) {
        view.selectedIndex = index;
    }
}
