/*
 * Item provider with nothing to offer: no statuses, an EmptyOption, and zero for both minimum and
 * maximum count.
 */
package o;

import java.util.ArrayList;

public final class EmptyItemProvider implements ItemProvider {
    @Override // o.ItemProvider
    public final ArrayList<Status> getItems() {
        // Builds a new list on each call, so one caller's changes never reach another.
        return new ArrayList<>();
    }

    @Override // o.ItemProvider
    public final Option getOption() {
        return new EmptyOption();
    }

    @Override // o.ItemProvider
    public final int getMinCount() {
        return 0;
    }

    @Override // o.ItemProvider
    public final int getMaxCount() {
        return 0;
    }
}
