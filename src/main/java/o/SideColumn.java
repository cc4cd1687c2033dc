/*
 * Derives row layout metadata from the entries of one side column, left or right, and clears
 * entries that contradict it. readMetadata sorts each entry's value modulo 30 into four tallies by
 * row kind, which is the row number modulo 3 and is shifted for the right side. It builds a
 * LayoutMetadata from the top value of each tally and nulls slots that disagree.
 * countEntriesPerRow builds on readMetadata and then counts entries per row. adjustRowNumbers
 * walks the column's vertical span and drops entries whose row numbers jump in ways the rows above
 * cannot explain. Removal means setting slots of the array from getEntries to null.
 */
package o;

final class SideColumn extends EntryColumn {
    private final boolean isLeft;

    SideColumn(Bounds container, boolean isLeft) {
        super(container);
        this.isLeft = isLeft;
    }

    /**
     * Refreshes the row number of each non-null entry so later getRowNumber reads are current.
     */
    private void updateRowNumbers() {
        for (ColumnEntry entry : getEntries()) {
            if (entry != null) {
                entry.updateRowNumber();
            }
        }
    }

    // Drops entries whose row number cannot follow from the rows seen above them.
    void adjustRowNumbers(LayoutMetadata pattern) {
        ColumnEntry[] entries = getEntries();
        updateRowNumbers();
        // Row numbers must be refreshed first because removeInconsistentEntries reads them to pick
        // each entry's kind.
        removeInconsistentEntries(entries, pattern);
        Bounds bounds = getBounds();
        // A left column takes its span from the left corners and a right column from the right
        // corners; the y values become the half-open scan range [index, endIndex).
        CornerPoint top = this.isLeft ? bounds.getTopLeft() : bounds.getTopRight();
        CornerPoint bottom = this.isLeft ? bounds.getBottomLeft() : bounds.getBottomRight();
        int index = toIndex((int) top.getY());
        int endIndex = toIndex((int) bottom.getY());
        int lastRow = -1;
        int rowHeight = 0;
        // rowHeight counts consecutive entries on the current row, and maxRowHeight keeps the
        // tallest finished row, at least 1.
        int maxRowHeight = 1;
        for (; index < endIndex; index++) {
            ColumnEntry entry = entries[index];
            if (entry != null) {
                int rowDifference = entry.getRowNumber() - lastRow;
                if (rowDifference == 0) {
                    rowHeight++;
                } else {
                    // Moving exactly one row down is normal: record the height of the finished row
                    // and advance lastRow.
                    if (rowDifference == 1) {
                        maxRowHeight = Math.max(maxRowHeight, rowHeight);
                        lastRow = entry.getRowNumber();
                    } else {
                        // Drop the entry if its row goes backwards, lies beyond the metadata's row
                        // count, or jumps by more rows than there are slots scanned so far.
                        if (rowDifference < 0 || entry.getRowNumber() >= pattern.getRowCount() || rowDifference > index) {
                            entries[index] = null;
                            continue;
                        }
                        if (maxRowHeight > 2) {
                            // Rows taller than two entries widen the gap that is checked; for
                            // example, maxRowHeight 5 and a jump of 2 rows give rowDifference 2 *
                            // 3 = 6.
                            rowDifference *= maxRowHeight - 2;
                        }
                        boolean closeEntryFound = rowDifference >= index;
                        // Looks back up to rowDifference slots; any entry found that close means
                        // the jump is too abrupt, so this entry is dropped. For example, index 10
                        // and rowDifference 3 check slots 9, 8 and 7.
                        for (int back = 1; back <= rowDifference && !closeEntryFound; back++) {
                            closeEntryFound = entries[index - back] != null;
                        }
                        if (closeEntryFound) {
                            entries[index] = null;
                            continue;
                        }
                        lastRow = entry.getRowNumber();
                    }
                    // The entry that opens a new row becomes that row's first member.
                    rowHeight = 1;
                }
            }
        }
    }

    int[] countEntriesPerRow() {
        LayoutMetadata pattern = readMetadata();
        // With no derivable metadata there is nothing to count against, so the caller gets null.
        if (pattern == null) {
            return null;
        }
        removeRowsOutOfRange(pattern);
        int rowCount = pattern.getRowCount();
        int[] counts = new int[rowCount];
        for (ColumnEntry entry : getEntries()) {
            if (entry != null) {
                int rowNumber = entry.getRowNumber();
                // removeInconsistentEntries keeps rows equal to the row count, so this bound keeps
                // the array index in range.
                if (rowNumber < rowCount) {
                    counts[rowNumber] = counts[rowNumber] + 1;
                }
            }
        }
        return counts;
    }

    /**
     * Within the vertical span, clears entries that jump more than one row past lastRow and land
     * at or beyond the row count. Entries on the same row are left alone.
     */
    private void removeRowsOutOfRange(LayoutMetadata pattern) {
        Bounds bounds = getBounds();
        CornerPoint top = this.isLeft ? bounds.getTopLeft() : bounds.getTopRight();
        CornerPoint bottom = this.isLeft ? bounds.getBottomLeft() : bounds.getBottomRight();
        int startIndex = toIndex((int) top.getY());
        int endIndex = toIndex((int) bottom.getY());
        ColumnEntry[] entries = getEntries();
        int lastRow = -1;
        for (int index = startIndex; index < endIndex; index++) {
            ColumnEntry entry = entries[index];
            if (entry != null) {
                entry.updateRowNumber();
                int rowDifference = entry.getRowNumber() - lastRow;
                if (rowDifference != 0) {
                    if (rowDifference != 1) {
                        if (entry.getRowNumber() >= pattern.getRowCount()) {
                            entries[index] = null;
                        } else {
                            lastRow = entry.getRowNumber();
                        }
                    } else {
                        lastRow = entry.getRowNumber();
                    }
                }
            }
        }
    }

    // Each entry carries one of three kinds of layout information, chosen by its row number.
    LayoutMetadata readMetadata() {
        int adjustedRow;
        ColumnEntry[] entries = getEntries();
        ValueTally group0 = new ValueTally();
        ValueTally group1 = new ValueTally();
        ValueTally group2 = new ValueTally();
        ValueTally group3 = new ValueTally();
        int length = entries.length;
        int position = 0;
        while (position < length) {
            ColumnEntry entry = entries[position];
            if (entry != null) {
                entry.updateRowNumber();
                // Only the value modulo 30 is used, which gives 0 to 29 for non-negative values.
                int value = entry.getValue() % 30;
                int rowNumber = entry.getRowNumber();
                if (this.isLeft) {
                    adjustedRow = rowNumber;
                } else {
                    // The right column shifts rows by 2, so the kinds rotate; for example, row 0
                    // on the right side gives kind 2.
                    adjustedRow = rowNumber + 2;
                }
                int kind = adjustedRow % 3;
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind == 2) {
                            // Kind 2 entries supply candidate column counts, from value + 1, which
                            // is checked against getColumnCount later.
                            group0.add(value + 1);
                        }
                    } else {
                        // Kind 1 entries pack two numbers into one value; for example, value 14
                        // gives level 4 and lower row count 2.
                        group3.add(value / 3);
                        group2.add(value % 3);
                    }
                } else {
                    // Kind 0 entries give an upper row count of value * 3 + 1; for example, value
                    // 29 gives 88.
                    group1.add((value * 3) + 1);
                }
            }
            position++;
        }
        // All four tallies need a top value, the column count must be positive, and upper plus
        // lower rows must lie in (2, 90].
        if (group0.getTopValues().length != 0 && group1.getTopValues().length != 0 && group2.getTopValues().length != 0 && group3.getTopValues().length != 0 && group0.getTopValues()[0] > 0 && 2 < group1.getTopValues()[0] + group2.getTopValues()[0] && group1.getTopValues()[0] + group2.getTopValues()[0] <= 90) {
            LayoutMetadata pattern = new LayoutMetadata(group0.getTopValues()[0], group1.getTopValues()[0], group2.getTopValues()[0], group3.getTopValues()[0]);
            // Entries that disagree with the chosen metadata are cleared before it is returned.
            removeInconsistentEntries(entries, pattern);
            return pattern;
        }
        return null;
    }

    private void removeInconsistentEntries(ColumnEntry[] entries, LayoutMetadata pattern) {
        int i = 0;
        while (i < entries.length) {
            ColumnEntry entry = entries[i];
            if (entry != null) {
                int value = entry.getValue() % 30;
                int rowNumber = entry.getRowNumber();
                // The check uses >, so an entry whose row equals the row count survives this step.
                if (rowNumber > pattern.getRowCount()) {
                    entries[i] = null;
                } else {
                    if (!this.isLeft) {
                        rowNumber += 2;
                    }
                    int kind = rowNumber % 3;
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind == 2 && value + 1 != pattern.getColumnCount()) {
                                entries[i] = null;
                            }
                        } else if (value / 3 != pattern.getLevel() || value % 3 != pattern.getLowerRowCount()) {
                            entries[i] = null;
                        }
                    } else {
                        if (((value * 3) + 1) != pattern.getUpperRowCount()) {
                            entries[i] = null;
                        }
                    }
                }
            }
            i++;
        }
    }

    boolean isLeft() {
        return this.isLeft;
    }

    @Override
    public String toString() {
        return "IsLeft: " + this.isLeft + "\n" + super.toString();
    }
}
