package o;

/**
 * Base for images read as rows of 8-bit luminance. Subclasses supply pixel data through getRow and
 * getMatrix, while width and height are fixed at construction. Cropping and rotation are
 * unsupported unless overridden, and invert wraps this source rather than copying its data.
 */
public abstract class LuminanceSource {
    private final int width;
    private final int height;

    protected LuminanceSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * toString passes its buffer here and keeps the returned array, so an implementation may
     * either fill the given array or return another.
     */
    public abstract byte[] getRow(int y, byte[] row);

    public abstract byte[] getMatrix();

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public boolean isCropSupported() {
        return false;
    }

    public LuminanceSource invert() {
        return new InvertedLuminanceSource(this);
    }

    public LuminanceSource rotateCounterClockwise() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    // Renders the luminance values as text, darkest as '#'
    @Override
    public final String toString() {
        byte[] row = new byte[width];
        // width + 1 per row leaves room for each newline.
        StringBuilder builder = new StringBuilder(height * (width + 1));

        for (int y = 0; y < height; ++y) {
            // Reassigned because getRow may hand back a different array from the one passed.
            row = getRow(y, row);

            for (int x = 0; x < width; ++x) {
                // Masking turns the signed byte into 0 to 255; byte -56 becomes 200 and prints as
                // a space.
                int luminance = row[x] & 0xFF;
                char c;
                // Four bands of 64: 0-63 '#', 64-127 '+', 128-191 '.', 192-255 ' '.
                if (luminance < 64) {
                    c = '#';
                } else if (luminance < 128) {
                    c = '+';
                } else if (luminance < 192) {
                    c = '.';
                } else {
                    c = ' ';
                }
                builder.append(c);
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}
