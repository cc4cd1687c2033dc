package o;

/**
 * A screen whose own class is missing: o.primaryButtonLabel calls its dispatch, and the order-line list's click
 * listeners (the getPatternForLength pieces) call it as their host activity. Written from those calls, in the plain
 * form of a screen nothing starts (it shows its extras); the bodies of the called members are not in this source.
 */
public class OrderLinesActivity extends app.SimpleExtrasActivity {
    // Lost from this source: declared so its caller builds; it throws.
    static Object invokeSuspend(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Called by getPatternForLength$1 with the line's item id (lost)
    public void MediaBrowserCompatCustomActionResultReceiver(String itemId) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Called by getPatternForLength$1 and $5 with a position (lost)
    public void valueOf(int position) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Called by getPatternForLength$2 with the line (lost)
    public void create(OrderProduct product) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Called by getPatternForLength$2 with an item id, a position and the line (lost)
    public void invokeSuspend(String itemId, int position, OrderProduct product) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Called by getPatternForLength$3 with the line's combo id (lost)
    public void IconCompatParcelizer(String comboId) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Called by getPatternForLength$4 with the line's id and position (lost)
    public void values(int id, int position) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
