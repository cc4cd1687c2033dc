package app;

/** Runs a screen action chosen by the numbers it is given (the redeem screen's fallback action). */
public class ActionDispatcher {
    // The body is lost from this source.
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
