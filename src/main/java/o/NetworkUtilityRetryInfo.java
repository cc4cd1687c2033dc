/*
 * Pairs a NoCache supplier with a two-argument callback; dispatch reads the supplier and passes
 * both values to the callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NetworkUtilityRetryInfo implements DefaultRetryPolicy.create {
    private Function0<NoCache> source;
    private Function2<NoCache, NoCache, setHttpAuthUsernamePassword> callback;

    public NetworkUtilityRetryInfo(Function0<NoCache> source, Function2<NoCache, NoCache, setHttpAuthUsernamePassword> callback) {
        this.source = source;
        this.callback = callback;
    }

    public final void dispatch(NoCache noCache) {
        Intrinsics.valueOf(noCache, "");
        // source is invoked on every dispatch, so the callback sees the value current at that
        // moment, given first, and the dispatched NoCache second.
        this.callback.invoke(this.source.invoke(), noCache);
    }
}
