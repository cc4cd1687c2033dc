/*
 * Extracts the data codewords from a square QR code bit matrix. readCodewords first gets the
 * format and version information, which readFormatInformation and readVersion read from fixed
 * places and cache, then unmasks the matrix in place and collects the data bits in zigzag order.
 * setMirror clears both caches and makes readBit swap coordinates, so the same reads can be
 * retried on the transposed symbol.
 */
package o;

final class MatrixParser {
    private final component41 bitMatrix;
    private SitesIncluded parsedVersion;
    private getLocality formatInfo;
    private boolean mirrored;

    MatrixParser(component41 bitMatrix) throws getSitesFetchLatitudePrecision {
        int dimension = bitMatrix.valueOf();
        // Sizes must be at least 21 and leave remainder 1 when divided by 4: 21 and 25 pass, while
        // 23 and 24 throw the format exception.
        if (dimension < 21 || (dimension & 3) != 1) {
            throw getSitesFetchLatitudePrecision.getFormatInstance();
        }
        this.bitMatrix = bitMatrix;
    }

    getLocality readFormatInformation() throws getSitesFetchLatitudePrecision {
        getLocality cached = this.formatInfo;
        if (cached != null) {
            return cached;
        }
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < 6; i3++) {
            i2 = readBit(i3, 8, i2);
        }
        // Taking coordinates in the order readBit receives them, the first copy reads (0,8) to
        // (5,8), then (7,8), (8,8), (8,7), then (8,5) down to (8,0): 15 bits, skipping index 6.
        int bits = readBit(8, 7, readBit(8, 8, readBit(7, 8, i2)));
        for (int i4 = 5; i4 >= 0; i4--) {
            bits = readBit(8, i4, bits);
        }
        int dimension = this.bitMatrix.valueOf();
        int i5 = bits;
        // The second 15-bit copy comes from the far edges, (8, dimension-1) down to (8,
        // dimension-7), then (dimension-8, 8) to (dimension-1, 8); getLocality.invoke receives
        // both copies.
        for (int i6 = dimension - 1; i6 >= dimension - 7; i6--) {
            i = readBit(8, i6, i);
        }
        for (int i7 = dimension - 8; i7 < dimension; i7++) {
            i = readBit(i7, 8, i);
        }
        getLocality info = getLocality.invoke(i5, i);
        this.formatInfo = info;
        if (info != null) {
            return info;
        }
        throw getSitesFetchLatitudePrecision.getFormatInstance();
    }

    SitesIncluded readVersion() throws getSitesFetchLatitudePrecision {
        SitesIncluded cached = this.parsedVersion;
        if (cached != null) {
            return cached;
        }
        int dimension = this.bitMatrix.valueOf();
        // Size is 4 times the version plus 17, so 21 gives 1 and 41 gives 6, both taken straight
        // from the size; 45 gives 7, the first size whose version is read from the matrix.
        int i = (dimension - 17) / 4;
        if (i <= 6) {
            return SitesIncluded.valueOf(i);
        }
        int i2 = dimension - 11;
        int i3 = 5;
        int i4 = 0;
        int i5 = 0;
        for (int i6 = 5; i6 >= 0; i6--) {
            for (int i7 = dimension - 9; i7 >= i2; i7--) {
                i5 = readBit(i7, i6, i5);
            }
        }
        SitesIncluded version = SitesIncluded.invokeSuspend(i5);
        // The first 18-bit copy is kept only if it decodes and its own size matches dimension;
        // otherwise the same block is read with coordinates swapped, and that copy must pass the
        // same check or the format exception is thrown.
        if (version == null || version.create() != dimension) {
            while (i3 >= 0) {
                int i8 = dimension - 9;
                while (i8 >= i2) {
                    i4 = readBit(i3, i8, i4);
                    i8--;
                }
                i3--;
            }
            SitesIncluded otherVersion = SitesIncluded.invokeSuspend(i4);
            if (otherVersion == null || otherVersion.create() != dimension) {
                throw getSitesFetchLatitudePrecision.getFormatInstance();
            }
            this.parsedVersion = otherVersion;
            return otherVersion;
        }
        this.parsedVersion = version;
        return version;
    }

    private int readBit(int i, int i2, int i3) {
        // Shifts the bits gathered so far left one place and sets the new low bit from the cell,
        // so 0b101 followed by a set cell gives 0b1011; when mirrored, the two coordinates are
        // swapped before the lookup.
        return (this.mirrored ? this.bitMatrix.valueOf(i2, i) : this.bitMatrix.valueOf(i, i2)) ? (i3 << 1) | 1 : i3 << 1;
    }

    byte[] readCodewords() throws getSitesFetchLatitudePrecision {
        getLocality readFormatInformation = readFormatInformation();
        SitesIncluded readVersion = readVersion();
        getInstructions mask = getInstructions.values()[readFormatInformation.values()];
        int dimension = this.bitMatrix.valueOf();
        mask.unmaskBitMatrix(this.bitMatrix, dimension);
        component41 reserved = readVersion.values();
        byte[] bArr = new byte[readVersion.invoke()];
        int i = dimension - 1;
        int i2 = i;
        boolean readingUp = true;
        int resultOffset = 0;
        int bitsRead = 0;
        int currentByte = 0;
        // Read column pairs right to left, alternating direction, skipping the timing column
        while (i2 > 0) {
            if (i2 == 6) {
                i2--;
            }
            for (int i5 = 0; i5 < dimension; i5++) {
                // Moving up, the second coordinate runs from dimension-1 down to 0, and moving
                // down, from 0 up; at each step the right column of the pair is read before the
                // left, and cells set in reserved are skipped.
                int i6 = readingUp ? i - i5 : i5;
                for (int i7 = 0; i7 < 2; i7++) {
                    int i8 = i2 - i7;
                    if (!reserved.valueOf(i8, i6)) {
                        bitsRead++;
                        currentByte <<= 1;
                        if (this.bitMatrix.valueOf(i8, i6)) {
                            currentByte |= 1;
                        }
                        if (bitsRead == 8) {
                            bArr[resultOffset] = (byte) currentByte;
                            resultOffset++;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            readingUp = !readingUp;
            i2 -= 2;
        }
        // The count of full bytes must equal the version's codeword count, or the format exception
        // is thrown; fewer than eight leftover bits are dropped.
        if (resultOffset == readVersion.invoke()) {
            return bArr;
        }
        throw getSitesFetchLatitudePrecision.getFormatInstance();
    }

    void unmask() {
        if (this.formatInfo != null) {
            getInstructions.values()[this.formatInfo.values()].unmaskBitMatrix(this.bitMatrix, this.bitMatrix.valueOf());
        }
    }

    void setMirror(boolean mirrored) {
        // Clearing both caches makes the next reads use the new orientation instead of results
        // from the old one.
        this.parsedVersion = null;
        this.formatInfo = null;
        this.mirrored = mirrored;
    }

    void mirror() {
        for (int i = 0; i < this.bitMatrix.MediaBrowserCompatCustomActionResultReceiver(); i++) {
            int i2 = i + 1;
            for (int i3 = i2; i3 < this.bitMatrix.valueOf(); i3++) {
                // For each pair of cells across the diagonal whose bits differ, invoke is called
                // on both cells; equal pairs are left alone.
                if (this.bitMatrix.valueOf(i, i3) != this.bitMatrix.valueOf(i3, i)) {
                    this.bitMatrix.invoke(i3, i);
                    this.bitMatrix.invoke(i, i3);
                }
            }
        }
    }
}
