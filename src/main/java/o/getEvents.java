package o;

/**
 * A grey-scale image source for the barcode readers: width, height, one row or the whole grid.
 * getOccurredAt wraps one to invert it.
 */
public abstract class getEvents {
    private final int width;
    private final int height;

    protected getEvents(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // One row of luminance bytes; buffer is reused when it is large enough.
    public abstract byte[] invoke(int y, byte[] buffer);

    // The whole grid, row after row.
    public abstract byte[] values();

    public final int RemoteActionCompatParcelizer() {
        return this.width;
    }

    public final int valueOf() {
        return this.height;
    }

    // Whether invokeSuspend() (turning the image) is supported.
    public boolean invoke() {
        return false;
    }

    // The image turned a quarter; sources that can't turn say so.
    public getEvents invokeSuspend() {
        throw new UnsupportedOperationException("This luminance source does not support rotation.");
    }

    // The inverted image.
    public getEvents create() {
        return new getOccurredAt(this);
    }
}
