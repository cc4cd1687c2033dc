/*
 * Holds a callback that can be swapped out and forwards every hasHadResponseDelivered passed to
 * invokeSuspend to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getErrorListener extends DefaultRetryPolicy.valueOf implements getBody {
    private Function1<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> listener;

    public getErrorListener(Function1<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> listener) {
        super();
        Intrinsics.valueOf(listener, "");
        this.listener = listener;
    }

    /**
     * A new listener only affects later invokeSuspend calls.
     */
    public final void setListener(Function1<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> listener) {
        Intrinsics.valueOf(listener, "");
        this.listener = listener;
    }

    @Override
    public void invokeSuspend(hasHadResponseDelivered delivered) {
        Intrinsics.valueOf(delivered, "");
        // The listener's return value is discarded.
        this.listener.invoke(delivered);
    }
}
