/*
 * Exposes one shared Function3, built once from ConsentScreenLambda.INSTANCE, through a static
 * field and an instance getter on a singleton.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    /**
     * Key 210548325 is the same one ConsentScreenLambda passes when it traces.
     */
    public static Function3<setPaddingTop, fromId, Integer, setHttpAuthUsernamePassword> lambda1 = (Function3) AsyncRequestQueue.valueOf(210548325, false, ConsentScreenLambda.INSTANCE);
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public final Function3<setPaddingTop, fromId, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
