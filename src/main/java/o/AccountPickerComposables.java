/*
 * Holds two shared functions that take a boolean flag, a composer and an int. Each is built once
 * at class load by passing a fixed int key, false and a singleton lambda to
 * AsyncRequestQueue.valueOf.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class AccountPickerComposables {
    public static final AccountPickerComposables INSTANCE = new AccountPickerComposables();

    /**
     * These fields are public and not final, so the getters return whatever the fields hold when
     * called.
     */
    public static Function3<Boolean, fromId, Integer, setHttpAuthUsernamePassword> lambda1 = (Function3) AsyncRequestQueue.valueOf(241493674, false, AccountPickerLambda1.INSTANCE);

    public static Function3<Boolean, fromId, Integer, setHttpAuthUsernamePassword> lambda2 = (Function3) AsyncRequestQueue.valueOf(-1911767262, false, AccountPickerLambda2.INSTANCE);

    public final Function3<Boolean, fromId, Integer, setHttpAuthUsernamePassword> getLambda2() {
        return lambda2;
    }

    public final Function3<Boolean, fromId, Integer, setHttpAuthUsernamePassword> getLambda1() {
        return lambda1;
    }
}
