package o;

public final class ComposableSingletons {
    /**
     * Built once at class load under key 210548325, the same key ConsentScreenLambda uses when
     * tracing.
     */
    public static setPrevNextListeners<setPaddingTop, fromId, Integer, setHttpAuthUsernamePassword> lambda1 = (setPrevNextListeners) AsyncRequestQueue.valueOf(210548325, false, ConsentScreenLambda.INSTANCE);
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public final setPrevNextListeners<setPaddingTop, fromId, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
