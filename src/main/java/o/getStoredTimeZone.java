package o;

/**
 * Written from o.primaryButtonLabel's calls: only its dispatch is called there (its other users, the
 * getPatternForLength pieces, treat it as an activity; that part is not written here).
 */
public class getStoredTimeZone {
    // Lost from this source: declared so its caller builds; it throws.
    static Object invokeSuspend(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
