/*
 * Holds the resume state for the session manager's suspending create call. On resumption,
 * invokeSuspend records the result, flags label and calls create again with this same
 * continuation.
 */
package app;

import java.util.Iterator;

public final class SessionsCreateContinuation extends SuspendContinuation {
    public int label;
    public SessionItem item;
    public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;
    public Object result;
    public Iterator iterator;

    public SessionsCreateContinuation(com.perimeterx.mobile_sdk.session.PXSessionsManager manager, Resumable<? super SessionsCreateContinuation> completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return com.perimeterx.mobile_sdk.session.PXSessionsManager.create(this.manager, null, this);
    }
}
