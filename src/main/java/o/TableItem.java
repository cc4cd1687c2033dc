package o;

import java.util.List;

/** A row of the table screen: a header, a pinned row or a row with entries and a state. */
public final class TableItem {
    public Rows rows;

    public final boolean isHeader() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public final boolean isPinned() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public final int getState() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /** The entries under a row. */
    public static final class Rows {
        public final List<?> getEntries() {
            throw new UnsupportedOperationException("lost from this source");
        }
    }
}
