/*
 * Gives Container a concrete Item type and always passes false to its constructor.
 */
package app;

public final class ItemContainer extends Container<Item> {
    public ItemContainer() {
        super(false);
    }
}
