/*
 * Stores CodewordEntry objects in one slot per row, from the bounds' minimum row to its maximum,
 * inclusive. Rows become array indexes by subtracting the minimum row. getCodewordNearby widens a
 * lookup to neighbouring rows when the exact slot is empty, and toString prints every slot.
 */
package core;

import java.util.Formatter;

class CodewordColumn {
    private final RowBounds rowBounds;
    private final CodewordEntry[] codewords;

    CodewordColumn(RowBounds bounds) {
        this.rowBounds = new RowBounds(bounds);
        // Bounds with minRow 3 and maxRow 7 give 5 slots.
        this.codewords = new CodewordEntry[(((bounds.getMaxRow() - bounds.getMinRow()) + 1))];
    }

    // Falls back to the closest filled row within four rows above or below.
    final CodewordEntry getCodewordNearby(int row) {
        CodewordEntry codeword = getCodeword(row);
        if (codeword != null) {
            return codeword;
        }
        // Checks 1 row above, then 1 below, then 2, up to 4, so a row above wins over an equally
        // distant row below.
        for (int distance = 1; distance < 5; distance++) {
            int aboveIndex = rowToIndex(row) - distance;
            if (aboveIndex >= 0) {
                CodewordEntry above = this.codewords[aboveIndex];
                if (above != null) {
                    return above;
                }
            }
            int belowIndex = rowToIndex(row) + distance;
            if (belowIndex < this.codewords.length) {
                CodewordEntry below = this.codewords[belowIndex];
                if (below != null) {
                    return below;
                }
            }
        }
        return null;
    }

    /**
     * There is no range check: a row outside the bounds gives an index that makes get/setCodeword
     * throw ArrayIndexOutOfBoundsException.
     */
    final int rowToIndex(int row) {
        return row - this.rowBounds.getMinRow();
    }

    final void setCodeword(int row, CodewordEntry codeword) {
        this.codewords[rowToIndex(row)] = codeword;
    }

    final CodewordEntry getCodeword(int row) {
        return this.codewords[rowToIndex(row)];
    }

    final RowBounds getRowBounds() {
        return this.rowBounds;
    }

    final CodewordEntry[] getCodewords() {
        return this.codewords;
    }

    @Override
    public String toString() {
        try (Formatter formatter = new Formatter()) {
            // The printed label is the slot index counted from 0, not the real row number.
            int row = 0;
            for (CodewordEntry codeword : this.codewords) {
                if (codeword == null) {
                    formatter.format("%3d:    |   %n", Integer.valueOf(row));
                } else {
                    formatter.format("%3d: %3d|%3d%n", Integer.valueOf(row), Integer.valueOf(codeword.getRowNumber()),
                            Integer.valueOf(codeword.getValue()));
                }
                row++;
            }
            return formatter.toString();
        }
    }
}
