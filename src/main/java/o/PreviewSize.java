package o;

/** A camera preview size in pixels. */
public class PreviewSize {
    public final int width;
    public final int height;

    public PreviewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The same size turned a quarter: width and height swapped. */
    public PreviewSize rotate() {
        return new PreviewSize(height, width);
    }

    /** This size scaled, keeping its aspect ratio, to the smallest size that covers target. */
    public PreviewSize scaleTo(PreviewSize target) {
        if (width * target.height >= target.width * height) {
            return new PreviewSize(width * target.height / height, target.height);
        }
        return new PreviewSize(target.width, height * target.width / width);
    }
}
