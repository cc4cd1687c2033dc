package o;

public final class NetworkUtilityRetryInfo implements DefaultRetryPolicy.create {
    private setColorFilter<NoCache> source;
    private setDividerHeight<NoCache, NoCache, setHttpAuthUsernamePassword> callback;

    public final void dispatch(NoCache noCache) {
        Intrinsics.valueOf(noCache, "");
        // source.invoke() is called again on every dispatch, so the callback gets the source's
        // current value.
        this.callback.invoke(this.source.invoke(), noCache);
    }
}
