/*
 * Holds a list of payment options and the index of the selected one as an immutable pair, with
 * value equality over both fields.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import o.Intrinsics;

public final class PaymentOptionsState {
    private final List<PaymentOption> items;
    private final int selectedIndex;

    public PaymentOptionsState() {
        // Mask 3 defaults both arguments: the list from Items.empty() and index -1, which lies
        // outside any list.
        this(null, 0, 3, null);
    }

    public PaymentOptionsState(List<? extends PaymentOption> items, int selectedIndex) {
        // The list is stored by reference rather than copied, so later changes the caller makes to
        // it show through this state.
        Intrinsics.checkNotNullParameter(items, "");
        this.items = (List<PaymentOption>) items;
        this.selectedIndex = selectedIndex;
    }

    public PaymentOptionsState(List items, int selectedIndex, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Items.empty() : items, (mask & 2) != 0 ? -1 : selectedIndex);
    }

    public final List<PaymentOption> getItems() {
        return this.items;
    }

    public final PaymentOption getSelected() {
        // Passes the stored list and index to Items.get; the index is not checked against the list
        // size here.
        return Items.get(this.items, this.selectedIndex);
    }

    @Override
    public final String toString() {
        List list = this.items;
        int i = this.selectedIndex;
        return "PaymentOptionsState(items=" + list + ", selectedIndex=" + i + ")";
    }

    @Override
    public final int hashCode() {
        // 31-based combination of the list hash and the index, so equal states give equal hashes.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.selectedIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOptionsState)) {
            return false;
        }
        PaymentOptionsState state = (PaymentOptionsState) obj;
        if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
        }
        if (this.selectedIndex != state.selectedIndex) {
            return false;
        }
        return true;
    }
}
