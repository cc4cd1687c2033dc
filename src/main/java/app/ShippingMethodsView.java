/*
 * Android FrameLayout that shows a vertical list of shipping methods. Callers can set the list,
 * set or read the selection and register a selection callback. All of this state lives in one
 * ShippingMethodListAdapter that the view owns, and the public methods forward to it. The
 * three-argument constructor inflates the layout and attaches that adapter to its RecyclerView.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ShippingMethodsView extends FrameLayout {
    /**
     * Created with the view, so the setters work on the same adapter that the constructor
     * attaches.
     */
    private final ShippingMethodListAdapter adapter = new ShippingMethodListAdapter();

    public final ShippingMethodItem getSelectedShippingMethod() {
        return this.adapter.getSelectedItem();
    }

    public final void setShippingMethodSelectedCallback(Function1<? super ShippingMethodItem, Unit> callback) {
        Checks.checkParameterNotNull(callback, "");
        this.adapter.setSelectionCallback(callback);
    }

    public final void setShippingMethods(List<ShippingMethodItem> list) {
        Checks.checkParameterNotNull(list, "");
        this.adapter.setItems(list);
    }

    public final void setSelectedShippingMethod(ShippingMethodItem shippingMethod) {
        Checks.checkParameterNotNull(shippingMethod, "");
        this.adapter.setSelectedItem(shippingMethod);
    }

    /**
     * Kotlin default-argument bridge: mask bit 2 replaces attributeSet with null and bit 4
     * replaces i with 0. The one-argument constructor passes 6, so both defaults apply; the
     * two-argument constructor passes 4 and keeps its attributeSet.
     */
    public ShippingMethodsView(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public ShippingMethodsView(Context context) {
        this(context, null, 0, 6, null);
    }

    public ShippingMethodsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public ShippingMethodsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkParameterNotNull(context, "");
        // Inflating with this view as parent places the list inside this FrameLayout.
        ShippingMethodsViewBinding binding = ShippingMethodsViewBinding.inflate(LayoutInflater.from(context), this);
        Checks.checkExpressionNotNull(binding, "");
        RecyclerView recyclerView = binding.recyclerView;
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // relayout of the list view itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.adapter);
        // A LinearLayoutManager with default settings stacks the items vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
    }
}
