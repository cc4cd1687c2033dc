/*
 * Builds lambda1 once, at class load, by passing Lambda1.INSTANCE, key 900169796 and false to
 * AsyncRequestQueue.valueOf; getLambda1 returns that static field.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class LambdaHolder {
    public static final LambdaHolder INSTANCE = new LambdaHolder();
    public static Function3<setPaddingTop, fromId, Integer, setHttpAuthUsernamePassword> lambda1 = (Function3) AsyncRequestQueue.valueOf(900169796, false, Lambda1.INSTANCE);

    public final Function3<setPaddingTop, fromId, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
