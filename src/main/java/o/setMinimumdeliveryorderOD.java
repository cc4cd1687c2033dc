/*
 * Loading the class initializes the three static fields in textual order and then runs values().
 * values() calls setRequiresPhoneNumber.valueOf() and then, unless
 * setMinimumDeliveryOrder.invokeSuspend() returns true, calls setMobileUrl.values(true).
 */
package o;

import java.security.GeneralSecurityException;

public final class setMinimumdeliveryorderOD {
    public static final String create = new setMobileUrl().valueOf();
    @Deprecated
    public static final setAdaDay valueOf = setAdaDay.values();
    @Deprecated
    public static final setAdaDay values = setAdaDay.values();

    public static void values() throws GeneralSecurityException {
        setRequiresPhoneNumber.valueOf();
        if (setMinimumDeliveryOrder.invokeSuspend()) {
            return;
        }
        setMobileUrl.values(true);
    }

    static {
        try {
            values();
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException here makes the class initialization fail.
            throw new ExceptionInInitializerError(e);
        }
    }
}
