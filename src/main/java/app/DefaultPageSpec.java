/*
 * Supplies a fixed page specification: an empty item list, a new PageFragment on each call, order
 * 0 and type 3.
 */
package app;

import java.util.ArrayList;

public final class DefaultPageSpec implements PageSpec {
    @Override
    public final ArrayList<ListItem> getItems() {
        return new ArrayList<>();
    }

    @Override
    public final Fragment createFragment() {
        return new PageFragment();
    }

    @Override
    public final int getOrder() {
        return 0;
    }

    @Override
    public final int getType() {
        return 3;
    }
}
