/*
 * Continuation frame for a suspending call on the session manager. When resumed, it stores the
 * result, flags its label and re-enters PXSessionsManager.invokeSuspend with itself as the
 * continuation.
 */
package o;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class intercepted extends setRowCount {
    public Object result;
    public int label;
    public takeUntil flowCollector;
    public Iterator iterator;
    public final com.perimeterx.mobile_sdk.session.PXSessionsManager manager;

    public intercepted(com.perimeterx.mobile_sdk.session.PXSessionsManager manager, Continuation<? super intercepted> continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return com.perimeterx.mobile_sdk.session.PXSessionsManager.invokeSuspend(this.manager, null, this);
    }
}
