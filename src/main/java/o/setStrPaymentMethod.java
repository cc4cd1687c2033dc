/*
 * Holds one createCreditCard constant built from "CLIENT_TELEMETRY" and 1L, plus an array whose
 * only element is that constant.
 */
package o;

public final class setStrPaymentMethod {
    public static final createCreditCard valueOf = new createCreditCard("CLIENT_TELEMETRY", 1L);
    public static final createCreditCard[] invokeSuspend = {valueOf};
}
