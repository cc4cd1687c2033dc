/*
 * Collects one entry, bound to the given host, for each Category value whose matches test accepts
 * the subject, in the order values() returns them.
 */
package app;

import java.util.ArrayList;

public final class CategoryList {
    public final ArrayList<CategoryEntry> entries;

    public CategoryList(Host host, Subject subject) {
        Preconditions.checkNotNull(host, "");
        Preconditions.checkNotNull(subject, "");
        this.entries = new ArrayList<>();
        for (Category category : Category.values()) {
            if (category.matches(subject)) {
                this.entries.add(new CategoryEntry(category, host));
            }
        }
    }
}
