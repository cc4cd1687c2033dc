package o;

/** The text codec a BufferTable holds; its callers only ask for the default one. */
public class BufferCodec {
    private static final BufferCodec DEFAULT = new BufferCodec();

    public static BufferCodec getDefault() {
        return DEFAULT;
    }
}
