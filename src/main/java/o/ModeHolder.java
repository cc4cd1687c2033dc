/*
 * Stateless singleton whose single instance is built when the class loads.
 */
package o;

public final class ModeHolder
{
    public static final ModeHolder INSTANCE;

    static {
        INSTANCE = new ModeHolder();
    }

    private ModeHolder() {
    }
}
