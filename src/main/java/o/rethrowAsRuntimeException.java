package o;

public final class rethrowAsRuntimeException {
    /**
     * Shared {@link setSaveEnabled} failure with the {@link setSaveEnabled.invokeSuspend#INTERNAL_ERROR} code.
     */
    private static final setSaveEnabled failure = new setSaveEnabled(setSaveEnabled.invokeSuspend.INTERNAL_ERROR, "Client failure");

    /**
     * Returns the shared {@link setSaveEnabled} failure with the {@link setSaveEnabled.invokeSuspend#INTERNAL_ERROR} code.
     */
    public static final setSaveEnabled invoke() {
        // Every call returns the same instance, never a new one.
        return failure;
    }

    /**
     * Whether the failure's code is unknown or an abnormal close.
     */
    public static final boolean values(setSaveEnabled e) {
        return check(e);
    }

    private static final boolean check(setSaveEnabled e) {
        setSaveEnabled.invokeSuspend code = setSaveEnabled.invokeSuspend.Companion.values(e.create());
        // A null lookup result counts as an unknown code, so the failure qualifies.
        if (code == null) {
            return true;
        }

        return code == setSaveEnabled.invokeSuspend.CLOSED_ABNORMALLY;
    }
}
