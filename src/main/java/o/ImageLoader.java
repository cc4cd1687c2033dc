package o;

// The image loader whose load source CrossFadeDrawable fades and marks: only the part its callers name.
public class ImageLoader {
    /** Where a loaded image came from; the colour marks it in debug drawing. */
    public enum LoadedFrom {
        MEMORY(0xFF00FF00),
        DISK(0xFF0000FF),
        NETWORK(0xFFFF0000);

        final int debugColor;

        LoadedFrom(int debugColor) {
            this.debugColor = debugColor;
        }
    }
}
