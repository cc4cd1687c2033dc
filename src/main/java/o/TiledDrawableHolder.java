/*
 * The private constructor leaves INSTANCE as the single object of this stateless class.
 */
package o;

public final class TiledDrawableHolder {
    public static final TiledDrawableHolder INSTANCE = new TiledDrawableHolder();

    private TiledDrawableHolder() {
    }
}
