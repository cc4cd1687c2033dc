package core;

/**
 * The first and last row a PDF417 column spans (as ZXing's BoundingBox holds them).
 */
final class RowBounds {
    private final int minRow;
    private final int maxRow;

    RowBounds(int minRow, int maxRow) {
        this.minRow = minRow;
        this.maxRow = maxRow;
    }

    RowBounds(RowBounds other) {
        this(other.minRow, other.maxRow);
    }

    int getMinRow() {
        return minRow;
    }

    int getMaxRow() {
        return maxRow;
    }
}
