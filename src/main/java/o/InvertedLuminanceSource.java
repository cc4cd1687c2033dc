package o;

/**
 * The luminance of a delegate source turned over: each value v reads as 255 - v. Inverting it
 * again gives the delegate back.
 */
public final class InvertedLuminanceSource extends LuminanceSource {
    private final LuminanceSource delegate;

    public InvertedLuminanceSource(LuminanceSource delegate) {
        super(delegate.getWidth(), delegate.getHeight());
        this.delegate = delegate;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        row = delegate.getRow(y, row);
        int width = getWidth();
        for (int i = 0; i < width; i++) {
            row[i] = (byte) (255 - (row[i] & 0xFF));
        }
        return row;
    }

    @Override
    public byte[] getMatrix() {
        byte[] matrix = delegate.getMatrix();
        byte[] inverted = new byte[getWidth() * getHeight()];
        for (int i = 0; i < inverted.length; i++) {
            inverted[i] = (byte) (255 - (matrix[i] & 0xFF));
        }
        return inverted;
    }

    @Override
    public LuminanceSource invert() {
        return delegate;
    }
}
