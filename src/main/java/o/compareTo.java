package o;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the last value passed on, so the observer is only called again when the value changes.
 */
public final class compareTo extends DefaultRetryPolicy.valueOf implements getBody {
    private hasHadResponseDelivered values;
    private Function1<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> valueOf;

    public compareTo(Function1<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> observer) {
        Intrinsics.valueOf(observer, "");
        super();
        this.valueOf = observer;
    }

    /**
     * Swaps the observer but keeps the stored value, so the new observer is not sent that same
     * value again.
     */
    public final void invokeSuspend(Function1<? super hasHadResponseDelivered, setHttpAuthUsernamePassword> observer) {
        Intrinsics.valueOf(observer, "");
        this.valueOf = observer;
    }

    @Override // o.getBody
    public void invokeSuspend(hasHadResponseDelivered values) {
        Intrinsics.valueOf(values, "");
        // A value that Intrinsics.valueOf reports as matching the stored one is dropped. The
        // stored value is updated before the observer runs.
        if (!Intrinsics.valueOf(this.values, values)) {
            this.values = values;
            this.valueOf.invoke(values);
        }
    }
}
