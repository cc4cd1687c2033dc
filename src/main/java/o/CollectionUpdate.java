/*
 * Runnable that, when run, makes two calls on the valueOf object of the stored collection: a
 * no-argument call, then create with the stored instructions and text.
 */
package o;

final class CollectionUpdate implements Runnable {
    private final getSupportsFullAddressCollection collection;
    private final setSpecialInstructions instructions;
    private final String text;

    CollectionUpdate(getSupportsFullAddressCollection collection, setSpecialInstructions instructions, String str) {
        this.collection = collection;
        this.instructions = instructions;
        this.text = str;
    }

    @Override
    public final void run() {
        // This call always runs before create, and the valueOf field is read again for each of the
        // two calls.
        this.collection.valueOf.MediaBrowserCompatMediaItem();
        this.collection.valueOf.create(this.instructions, this.text);
    }
}
