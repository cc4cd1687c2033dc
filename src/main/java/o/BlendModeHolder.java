/*
 * Stateless singleton: its single instance is created when the class loads.
 */
package o;

public final class BlendModeHolder
{
    public static final BlendModeHolder INSTANCE;

    static {
        INSTANCE = new BlendModeHolder();
    }

    private BlendModeHolder() {
    }
}
