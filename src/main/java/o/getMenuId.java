/*
 * Runnable that, when run, first calls MediaBrowserCompatMediaItem on the collection's valueOf
 * member, then hands the items and discounts to its create method when items.invoke() returns
 * non-null, or to its values method otherwise.
 */
package o;

final class getMenuId implements Runnable {
    private final getSupportsFullAddressCollection collection;

    private final setDiscountItems items;
    private final setItemizedDiscounts discounts;

    getMenuId(getSupportsFullAddressCollection collection, setDiscountItems items, setItemizedDiscounts discounts) {
        this.collection = collection;
        this.items = items;
        this.discounts = discounts;
    }

    @Override
    public final void run() {
        this.collection.valueOf.MediaBrowserCompatMediaItem();
        if (this.items.invoke() != null) {
            this.collection.valueOf.create(this.items, this.discounts);
            return;
        }
        this.collection.valueOf.values(this.items, this.discounts);
    }
}
