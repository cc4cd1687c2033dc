/*
 * Marker interface that adds no members to ItemKey.
 */
package o;

public interface SelectedItemKey extends ItemKey {
}
