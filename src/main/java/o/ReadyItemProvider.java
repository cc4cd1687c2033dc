/*
 * Item provider that reports only SDK_READY, uses a DefaultOption and gives zero for both minimum
 * and maximum count.
 */
package o;

import java.util.ArrayList;

public final class ReadyItemProvider implements ItemProvider {
    @Override // o.ItemProvider
    public final ArrayList<Status> getItems() {
        // Builds a new one-element list on each call.
        return ListUtils.asList(new Status[]{Status.SDK_READY});
    }

    @Override // o.ItemProvider
    public final Option getOption() {
        return new DefaultOption();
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
