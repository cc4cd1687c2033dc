/*
 * Answers list-state queries by reading the source's current snapshot on each call, so no counts
 * are cached here; refresh reloads only when the source offers a reloadable.
 */
package app;

import o.Intrinsics;

public final class SourceItemListState implements ItemListState {
    private final ItemSource source;

    @Override
    public int getTotalCount() {
        return this.source.getTotalCount();
    }

    @Override
    public void refresh() {
        Reloadable reloadable = this.source.getReloadable();
        if (reloadable != null) {
            reloadable.reload();
        }
    }

    @Override
    public int getLoadedCount() {
        // Loaded count comes from the snapshot, whereas getTotalCount asks the source directly.
        return this.source.getSnapshot().getCount();
    }

    @Override
    public int getLastItemId() {
        return ListUtils.last(this.source.getSnapshot().getItems()).getId();
    }

    @Override
    public boolean hasItems() {
        return !this.source.getSnapshot().getItems().isEmpty();
    }

    public SourceItemListState(ItemSource source) {
        Intrinsics.checkParameter(source, "");
        this.source = source;
    }
}
