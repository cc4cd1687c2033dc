/*
 * Immutable holder for an item's name, label, count and selected flag. The values are set once by
 * the constructor and read through package-private getters.
 */
package o;

public final class SelectedItem {

    private final String name;

    private final String label;
    private final int count;
    private final boolean selected;

    final boolean isSelected() {
        return selected;
    }

    final String getLabel() {
        return label;
    }

    final String getName() {
        return name;
    }

    final int getCount() {
        return count;
    }

    public SelectedItem(String name, String label, boolean enabled, int count, boolean selected) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.selected = selected;
    }
}
