/*
 * Builds one ExecutorService when the class loads; every get() returns that same instance.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class GacExecutor {
    private static final ExecutorService EXECUTOR = setPaymentMethods.create().invokeSuspend(2, new setPxTransactionId("GAC_Executor"), 2);

    public static ExecutorService get() {
        return EXECUTOR;
    }
}
