package o;

/**
 * Forwards each delivered value to a replaceable listener.
 */
public final class getErrorListener extends DefaultRetryPolicy.valueOf implements getBody {
    private getBaselineAlignBottom<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> listener;

    public getErrorListener(getBaselineAlignBottom<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> listener) {
        super();
        Intrinsics.valueOf(listener, "");
        this.listener = listener;
    }

    public final void setListener(getBaselineAlignBottom<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> listener) {
        Intrinsics.valueOf(listener, "");
        this.listener = listener;
    }

    @Override
    public void invokeSuspend(hasHadResponseDelivered delivered) {
        Intrinsics.valueOf(delivered, "");
        // Goes to whichever listener was set most recently. This value is never null.
        this.listener.invoke(delivered);
    }
}
