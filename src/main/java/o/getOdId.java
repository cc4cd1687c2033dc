/*
 * Runs two steps on the object held in collection.valueOf: MediaBrowserCompatMediaItem first, then
 * create with the stored discounts. The field is read again for each step.
 */
package o;

final class getOdId implements Runnable {
    private final getSupportsFullAddressCollection collection;
    private final setItemizedDiscounts discounts;

    getOdId(getSupportsFullAddressCollection collection, setItemizedDiscounts discounts) {
        this.collection = collection;
        this.discounts = discounts;
    }

    @Override
    public final void run() {
        this.collection.valueOf.MediaBrowserCompatMediaItem();
        this.collection.valueOf.create(this.discounts);
    }
}
