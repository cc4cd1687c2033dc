/*
 * Forwards timing and layout queries to a replaceable delegate, which starts as
 * addMarker.invokeSuspend and is swapped with setDelegate. The two float methods required by
 * LayoutBounds read from whatever the delegate's create returns, so they always follow the current
 * delegate. values(callback) builds a new findDefaultTrafficStatsTag and stores it as the task
 * that getTask returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class NetworkDispatcher implements LayoutBounds {
    private parseAndDeliverNetworkError delegate = (parseAndDeliverNetworkError) addMarker.invokeSuspend;
    private findDefaultTrafficStatsTag task;

    public final void setDelegate(parseAndDeliverNetworkError delegate) {
        Intrinsics.valueOf(delegate, "");
        this.delegate = delegate;
    }

    public final findDefaultTrafficStatsTag getTask() {
        return this.task;
    }

    public final void setTask(findDefaultTrafficStatsTag task) {
        this.task = task;
    }

    public final long invokeSuspend() {
        return this.delegate.invokeSuspend();
    }

    public final LayoutDirection create() {
        return this.delegate.values();
    }

    public final findDefaultTrafficStatsTag values(Function1<? super Authenticator, setHttpAuthUsernamePassword> callback) {
        Intrinsics.valueOf(callback, "");
        // The assignment's value is returned, so the caller gets the very instance now held in
        // task.
        return this.task = new findDefaultTrafficStatsTag(callback);
    }

    @Override
    public float invoke() {
        return this.delegate.create().invoke();
    }

    @Override
    public float values() {
        return this.delegate.create().values();
    }
}
