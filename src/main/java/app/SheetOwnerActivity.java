package app;

/** A screen that shows ItemListSheet and hears which item was picked and when the sheet closes. */
public interface SheetOwnerActivity {
    void onItemsSheetItemClicked(ItemInfo item);

    void onItemsSheetClosed();
}
