package o;

/**
 * What the table screen reads from its test app: the image cache it draws its background from and
 * the two values its table model is built from. Whatever fills them is lost from this source.
 */
public final class ImageRepository {
    public static final ImageRepository instance = new ImageRepository();

    public ImageCache loader;
    public Object source;
    public Object config;
}
