package o;

import java.util.ArrayList;

/** The table screen's rows, built from ImageRepository's source and config. */
public final class TableModel {
    public final ArrayList<TableItem> items = new ArrayList<>();

    // Builds the rows; lost from this source.
    public TableModel(Object source, Object config) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
