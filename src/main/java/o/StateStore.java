/*
 * Holds one keyed entry: an immutable key, a current state and value, a callback, an optional
 * applyState and setImageUrl, and start and last-update times. setState and setValue each push
 * setHttpAuthUsernamePassword.valueOf into a separate holder before storing: second for state,
 * first for value. getFirst and getSecond read those holders back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StateStore {
    private applyState appliedState;
    /**
     * Both holders start from setPathData.create with setHttpAuthUsernamePassword.valueOf and
     * setPathData.valueOf(); getFirst and getSecond cast them to setCurrentItem.
     */
    private final getTrimPathEnd first;
    private final getTrimPathEnd second;
    private markState state;
    private Function1<? super setShadowXOffset, setHttpAuthUsernamePassword> updateCallback;
    private setShadowXOffset value;
    private final long viewType;
    private setImageUrl view;
    private long viewTypeCount;
    private long willChangeTracking;

    /**
     * originalState is checked before any field is set. The callback starts as
     * DefaultCallback.INSTANCE, the start time comes from
     * setShouldRetryConnectionErrors.values.valueOf(), and the last update comes from
     * RetryPolicy.create.read().
     */
    public StateStore(markState originalState, long key) {
        Intrinsics.valueOf(originalState, "");
        this.viewType = key;
        this.updateCallback = (Function1) DefaultCallback.INSTANCE;
        this.state = originalState;
        this.viewTypeCount = setShouldRetryConnectionErrors.values.valueOf();
        this.willChangeTracking = RetryPolicy.create.read();
        this.first = setPathData.create(setHttpAuthUsernamePassword.valueOf, setPathData.valueOf());
        this.second = setPathData.create(setHttpAuthUsernamePassword.valueOf, setPathData.valueOf());
    }

    public final long getKey() {
        return this.viewType;
    }

    public final void setCallback(Function1<? super setShadowXOffset, setHttpAuthUsernamePassword> callback) {
        Intrinsics.valueOf(callback, "");
        this.updateCallback = callback;
    }

    public final Function1<setShadowXOffset, setHttpAuthUsernamePassword> getCallback() {
        return (Function1<setShadowXOffset, setHttpAuthUsernamePassword>) this.updateCallback;
    }

    public final void setApplyState(applyState applyState) {
        this.appliedState = applyState;
    }

    public final applyState getApplyState() {
        return this.appliedState;
    }

    public final void setImageUrl(setImageUrl imageUrl) {
        this.view = imageUrl;
    }

    public final setImageUrl getImageUrl() {
        return this.view;
    }

    public final markState getState() {
        return this.state;
    }

    /**
     * If the argument check throws, neither second nor the stored state changes.
     */
    public final void setState(markState value) {
        Intrinsics.valueOf(value, "");
        updateSecond(setHttpAuthUsernamePassword.valueOf);
        this.state = value;
    }

    public final setShadowXOffset getValue() {
        return this.value;
    }

    /**
     * Unlike setState, there is no argument check, so any value, including null, is stored after
     * first is updated.
     */
    public final void setValue(setShadowXOffset value) {
        updateFirst(setHttpAuthUsernamePassword.valueOf);
        this.value = value;
    }

    public final long getStartTime() {
        return this.viewTypeCount;
    }

    public final void setStartTime(long startTime) {
        this.viewTypeCount = startTime;
    }

    public final void setLastUpdate(long lastUpdate) {
        this.willChangeTracking = lastUpdate;
    }

    public final long getLastUpdate() {
        return this.willChangeTracking;
    }

    private final void updateFirst(setHttpAuthUsernamePassword unit) {
        this.first.create(unit);
    }

    /**
     * The result of valueOf on first is discarded; the method always returns
     * setHttpAuthUsernamePassword.valueOf.
     */
    public final setHttpAuthUsernamePassword getFirst() {
        ((setCurrentItem) this.first).valueOf();
        return setHttpAuthUsernamePassword.valueOf;
    }

    private final void updateSecond(setHttpAuthUsernamePassword unit) {
        this.second.create(unit);
    }

    public final setHttpAuthUsernamePassword getSecond() {
        ((setCurrentItem) this.second).valueOf();
        return setHttpAuthUsernamePassword.valueOf;
    }
}
