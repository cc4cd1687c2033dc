package core;

/**
 * One decoded PDF417 codeword and the row number its row indicator gives.
 */
final class CodewordEntry {
    private final int value;
    private final int rowNumber;

    CodewordEntry(int value, int rowNumber) {
        this.value = value;
        this.rowNumber = rowNumber;
    }

    int getValue() {
        return value;
    }

    int getRowNumber() {
        return rowNumber;
    }
}
