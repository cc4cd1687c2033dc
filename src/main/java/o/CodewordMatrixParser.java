/*
 * Reads the codeword bytes out of a sampled Data Matrix symbol. The constructor checks the size,
 * looks up the getArrivedAt version from the matrix dimensions and strips the alignment patterns
 * into bits. readCodewords then walks bits diagonally, turning each eight-module shape into one
 * byte through readCodewordAt or one of the four corner readers. Every module read goes through
 * readModule, which wraps off-region coordinates and marks the module in readMask, so the walk can
 * skip shapes whose anchor is already taken. readMask is only ever set, so a second readCodewords
 * call finds anchors already marked.
 */
package o;

final class CodewordMatrixParser {

  private final getArrivedAt version;
  private final component41 bits;
  private final component41 readMask;

  /**
   * The row count must be even and between 8 and 144, or a format error is thrown. version must be
   * assigned before extractDataRegion, which reads its sizes, and readMask is built to match bits.
   */
  CodewordMatrixParser(component41 bitMatrix) throws getSitesFetchLatitudePrecision {
    int dimension = bitMatrix.valueOf();
    if (dimension < 8 || dimension > 144 || (dimension & 0x01) != 0) {
      throw getSitesFetchLatitudePrecision.getFormatInstance();
    }
    this.version = readVersion(bitMatrix);
    this.bits = extractDataRegion(bitMatrix);
    this.readMask = new component41(bits.MediaBrowserCompatCustomActionResultReceiver(), bits.valueOf());
  }

  getArrivedAt getVersion() {
    return version;
  }

  /**
   * Passes the row count and then the column count, so the column count also takes part in the
   * lookup.
   */
  private static getArrivedAt readVersion(component41 bitMatrix) throws getSitesFetchLatitudePrecision {
    return getArrivedAt.valueOf(bitMatrix.valueOf(), bitMatrix.MediaBrowserCompatCustomActionResultReceiver());
  }

  byte[] readCodewords() throws getSitesFetchLatitudePrecision {
    // Output length is fixed by the version. The walk starts at row 4, column 0 of the
    // alignment-free region.
    byte[] result = new byte[version.IconCompatParcelizer()];
    int row = 4;
    int column = 0;
    final int numRows = bits.valueOf();
    final int numColumns = bits.MediaBrowserCompatCustomActionResultReceiver();
    boolean corner1Read = false;
    boolean corner2Read = false;
    boolean corner3Read = false;
    boolean corner4Read = false;
    int resultOffset = 0;

    do {
      // each of the four corner shapes is read at most once, when the walk reaches it
      if (row == numRows && column == 0 && !corner1Read) {
        result[resultOffset++] = (byte) readFirstCorner(numRows, numColumns);
        // After a corner the position moves one diagonal step, as if a normal shape had been
        // placed there.
        row -= 2;
        column += 2;
        corner1Read = true;
      } else if (row == numRows - 2 && column == 0 && (numColumns & 0x03) != 0 && !corner2Read) {
        result[resultOffset++] = (byte) readSecondCorner(numRows, numColumns);
        row -= 2;
        column += 2;
        corner2Read = true;
      } else if (row == numRows + 4 && column == 2 && (numColumns & 0x07) == 0 && !corner3Read) {
        result[resultOffset++] = (byte) readThirdCorner(numRows, numColumns);
        row -= 2;
        column += 2;
        corner3Read = true;
      } else if (row == numRows - 2 && column == 0 && (numColumns & 0x07) == 4 && !corner4Read) {
        result[resultOffset++] = (byte) readFourthCorner(numRows, numColumns);
        row -= 2;
        column += 2;
        corner4Read = true;
      } else {
        // sweep up and to the right
        do {
          // Positions below or left of the region are skipped. So are shapes whose anchor a corner
          // or wrapped read already marked.
          if (row < numRows && column >= 0 && !readMask.valueOf(column, row)) {
            result[resultOffset++] = (byte) readCodewordAt(row, column, numRows, numColumns);
          }
          row -= 2;
          column += 2;
        } while (row >= 0 && column < numColumns);
        // Turn by stepping one row down and three columns right to begin the down-left diagonal.
        // The later row + 3, column + 1 turns back.
        row += 1;
        column += 3;

        // sweep down and to the left
        do {
          if (row >= 0 && column < numColumns && !readMask.valueOf(column, row)) {
            result[resultOffset++] = (byte) readCodewordAt(row, column, numRows, numColumns);
          }
          row += 2;
          column -= 2;
        } while (row < numRows && column >= 0);
        row += 3;
        column += 1;
      }
    } while (row < numRows || column < numColumns);

    // Collecting too few bytes for the version is a format error.
    if (resultOffset != version.IconCompatParcelizer()) {
      throw getSitesFetchLatitudePrecision.getFormatInstance();
    }
    return result;
  }

  // wraps coordinates that fall outside the matrix and marks the module as read
  private boolean readModule(int row, int column, int numRows, int numColumns) {
    // Example: with 10 rows, row -1 at column 5 gives (14 & 7) = 6, so the module moves to row 9,
    // column 3. With 8 rows the column shift is 0. Rows wrap first, so a column pushed below zero
    // is then wrapped too.
    if (row < 0) {
      row += numRows;
      column += 4 - ((numRows + 4) & 0x07);
    }
    if (column < 0) {
      column += numColumns;
      row += 4 - ((numColumns + 4) & 0x07);
    }
    // This mark is what lets readCodewords skip anchors already consumed.
    readMask.create(column, row);
    return bits.valueOf(column, row);
  }

  /**
   * Packs the shape ending at (row, column) most significant bit first: two modules of row - 2,
   * then three of row - 1, then three of row, each left to right. The anchor itself becomes bit 0.
   */
  private int readCodewordAt(int row, int column, int numRows, int numColumns) {
    int currentByte = 0;
    currentByte |= readModule(row - 2, column - 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(row - 2, column - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(row - 1, column - 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(row - 1, column - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(row - 1, column, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(row, column - 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(row, column - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(row, column, numRows, numColumns) ? 1 : 0;
    return currentByte;
  }

  /**
   * Most significant bit first: three modules of the bottom row, then (0, numColumns - 2), then
   * four modules down the last column from row 0.
   */
  private int readFirstCorner(int numRows, int numColumns) {
    int currentByte = 0;
    currentByte |= readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(numRows - 1, 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(numRows - 1, 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(2, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(3, numColumns - 1, numRows, numColumns) ? 1 : 0;
    return currentByte;
  }

  private int readSecondCorner(int numRows, int numColumns) {
    int currentByte = 0;
    currentByte |= readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(numRows - 2, 0, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 4, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 3, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0;
    return currentByte;
  }

  /**
   * This is the only corner reader that takes the bottom-right module.
   */
  private int readThirdCorner(int numRows, int numColumns) {
    int currentByte = 0;
    currentByte |= readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(numRows - 1, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 3, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(1, numColumns - 3, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(1, numColumns - 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0;
    return currentByte;
  }

  private int readFourthCorner(int numRows, int numColumns) {
    int currentByte = 0;
    currentByte |= readModule(numRows - 3, 0, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(numRows - 2, 0, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(numRows - 1, 0, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 2, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(0, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(1, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(2, numColumns - 1, numRows, numColumns) ? 1 : 0;
    currentByte <<= 1;
    currentByte |= readModule(3, numColumns - 1, numRows, numColumns) ? 1 : 0;
    return currentByte;
  }

  // drops the alignment patterns between the data regions
  private component41 extractDataRegion(component41 bitMatrix) {
    // Only the row count is checked against the version.
    int symbolSizeRows = version.invokeSuspend();
    int symbolSizeColumns = version.create();

    if (bitMatrix.valueOf() != symbolSizeRows) {
      throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
    }

    int dataRegionSizeRows = version.valueOf();
    int dataRegionSizeColumns = version.invoke();

    // Each source region has a one-module border on every side. Example: 32 rows with 14-row
    // regions gives 2 regions, read from rows 1–14 and 17–30 and written to rows 0–27.
    int numDataRegionsRow = symbolSizeRows / dataRegionSizeRows;
    int numDataRegionsColumn = symbolSizeColumns / dataRegionSizeColumns;

    int sizeDataRegionRow = numDataRegionsRow * dataRegionSizeRows;
    int sizeDataRegionColumn = numDataRegionsColumn * dataRegionSizeColumns;

    component41 bitMatrixWithoutAlignment = new component41(sizeDataRegionColumn, sizeDataRegionRow);
    for (int dataRegionRow = 0; dataRegionRow < numDataRegionsRow; ++dataRegionRow) {
      int dataRegionRowOffset = dataRegionRow * dataRegionSizeRows;
      for (int dataRegionColumn = 0; dataRegionColumn < numDataRegionsColumn; ++dataRegionColumn) {
        int dataRegionColumnOffset = dataRegionColumn * dataRegionSizeColumns;
        for (int i = 0; i < dataRegionSizeRows; ++i) {
          int readRowOffset = dataRegionRow * (dataRegionSizeRows + 2) + 1 + i;
          int writeRowOffset = dataRegionRowOffset + i;
          for (int j = 0; j < dataRegionSizeColumns; ++j) {
            int readColumnOffset = dataRegionColumn * (dataRegionSizeColumns + 2) + 1 + j;
            if (bitMatrix.valueOf(readColumnOffset, readRowOffset)) {
              int writeColumnOffset = dataRegionColumnOffset + j;
              bitMatrixWithoutAlignment.create(writeColumnOffset, writeRowOffset);
            }
          }
        }
      }
    }
    return bitMatrixWithoutAlignment;
  }

}
