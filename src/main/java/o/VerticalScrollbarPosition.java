/*
 * Extends ItemProvider with a create method returning a ProvidedItem.
 */
package o;

public interface VerticalScrollbarPosition extends ItemProvider {
    ProvidedItem create();
}
