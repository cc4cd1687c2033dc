/*
 * Builds a setResetMessengerState from the callback node that ToolTipLookup.findCallback locates
 * for the given session.
 */
package o;

public final class ResetStateFactory {
    private final pauseSession session;

    public ResetStateFactory(pauseSession pausesession) {
        Intrinsics.valueOf(pausesession, "");
        this.session = pausesession;
    }

    public final setResetMessengerState createState() {
        getCurrentCallbackSetCounts findCallback = ToolTipLookup.findCallback(this.session);
        // findCallback can return null, so this one-argument check runs on the result before it is
        // used.
        Intrinsics.valueOf(findCallback);
        return new setResetMessengerState(findCallback, false, null, 4, null);
    }
}
