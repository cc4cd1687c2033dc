/*
 * Keeps one shared Function2, built once at class load by AsyncRequestQueue.valueOf from
 * NetworkImageViewLambda1.INSTANCE, and hands it out through getLambda1.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class NetworkImageView {
    public static final NetworkImageView INSTANCE = new NetworkImageView();
    public static Function2<fromId, Integer, setHttpAuthUsernamePassword> lambda1 = (Function2) AsyncRequestQueue.valueOf(-1741544742, false, NetworkImageViewLambda1.INSTANCE);

    public final Function2<fromId, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
