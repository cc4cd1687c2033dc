package o;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    /**
     * Wraps Lambda1.INSTANCE under key 900169796, the same key Lambda1 reports to
     * getKeyTemplate.invoke.
     */
    public static setPrevNextListeners<setPaddingTop, fromId, Integer, setHttpAuthUsernamePassword> lambda1 = (setPrevNextListeners) AsyncRequestQueue.valueOf(900169796, false, Lambda1.INSTANCE);

    public final setPrevNextListeners<setPaddingTop, fromId, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
