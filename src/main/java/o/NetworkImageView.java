package o;

public final class NetworkImageView {
    public static final NetworkImageView INSTANCE = new NetworkImageView();
    /**
     * The key -1741544742 must match the one NetworkImageViewLambda1 passes to
     * getKeyTemplate.invoke.
     */
    public static setDividerHeight<fromId, Integer, setHttpAuthUsernamePassword> lambda1 = (setDividerHeight) AsyncRequestQueue.valueOf(-1741544742, false, NetworkImageViewLambda1.INSTANCE);

    public final setDividerHeight<fromId, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
