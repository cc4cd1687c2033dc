package o;

/**
 * Listener that only checks its arguments and otherwise does nothing.
 */
public final class EmptyDateStringListener implements DateStringListener {
    /**
     * Holds no state, so one shared instance serves all callers.
     */
    public static final EmptyDateStringListener INSTANCE = new EmptyDateStringListener();

    private EmptyDateStringListener() {
    }

    @Override
    public final void invoke(String first, String second) {
        // Null arguments are still rejected even though they are otherwise ignored.
        Checks.checkNotNull((Object) first, "");
        Checks.checkNotNull((Object) second, "");
    }
}
