/*
 * Stateless singleton whose getDividerListener always returns the shared DefaultDividerListener
 * instance.
 */
package o;

public final class DividerListenerProvider implements DividerListenerSource {
    public static final DividerListenerProvider INSTANCE = new DividerListenerProvider();

    private DividerListenerProvider() {
    }

    @Override
    public DividerListener getDividerListener() {
        return DefaultDividerListener.INSTANCE;
    }
}
