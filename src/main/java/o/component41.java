package o;

/**
 * A two-dimensional matrix of bits (as ZXing's BitMatrix), x the column and y the row; each row
 * is packed into 32-bit words.
 */
public final class component41 {
    private final int width;
    private final int height;
    private final int rowSize;
    private final int[] bits;

    public component41(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    // Whether the bit at (x, y) is set.
    public boolean valueOf(int x, int y) {
        int offset = y * rowSize + (x / 32);
        return ((bits[offset] >>> (x & 0x1f)) & 1) != 0;
    }

    // Sets the bit at (x, y).
    public void create(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] |= 1 << (x & 0x1f);
    }

    // Flips the bit at (x, y).
    public void invoke(int x, int y) {
        int offset = y * rowSize + (x / 32);
        bits[offset] ^= 1 << (x & 0x1f);
    }

    // Sets every bit of a rectangle.
    public void create(int left, int top, int width, int height) {
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException("Left and top must be nonnegative");
        }
        if (height < 1 || width < 1) {
            throw new IllegalArgumentException("Height and width must be at least 1");
        }
        int right = left + width;
        int bottom = top + height;
        if (bottom > this.height || right > this.width) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < bottom; y++) {
            int offset = y * rowSize;
            for (int x = left; x < right; x++) {
                bits[offset + (x / 32)] |= 1 << (x & 0x1f);
            }
        }
    }

    // {x, y} of the first set bit in reading order, or null when none is set.
    public int[] IconCompatParcelizer() {
        int bitsOffset = 0;
        while (bitsOffset < bits.length && bits[bitsOffset] == 0) {
            bitsOffset++;
        }
        if (bitsOffset == bits.length) {
            return null;
        }
        int y = bitsOffset / rowSize;
        int x = (bitsOffset % rowSize) * 32;
        int theBits = bits[bitsOffset];
        int bit = 0;
        while ((theBits << (31 - bit)) == 0) {
            bit++;
        }
        x += bit;
        return new int[] {x, y};
    }

    // {x, y} of the last set bit in reading order, or null when none is set.
    public int[] invoke() {
        int bitsOffset = bits.length - 1;
        while (bitsOffset >= 0 && bits[bitsOffset] == 0) {
            bitsOffset--;
        }
        if (bitsOffset < 0) {
            return null;
        }
        int y = bitsOffset / rowSize;
        int x = (bitsOffset % rowSize) * 32;
        int theBits = bits[bitsOffset];
        int bit = 31;
        while ((theBits >>> bit) == 0) {
            bit--;
        }
        x += bit;
        return new int[] {x, y};
    }

    // Width.
    public int MediaBrowserCompatCustomActionResultReceiver() {
        return width;
    }

    // Height.
    public int valueOf() {
        return height;
    }
}
