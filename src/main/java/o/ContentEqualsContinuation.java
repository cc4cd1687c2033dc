/*
 * A two-argument suspend lambda bound to a name and a child count. invoke builds a fresh copy
 * through create, which stores the first argument in L$0, and then runs invokeSuspend. That passes
 * both captured values, each converted by a helper, to the stored object.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContentEqualsContinuation extends setNumColumns implements Function2 {
    public final int $childrenCount;
    public final String $name;
    /**
     * Only create sets this, so invokeSuspend needs an instance made by create.
     */
    public Object L$0;

    public ContentEqualsContinuation(String str, int i, Continuation<? super ContentEqualsContinuation> continuation) {
        // 2 is the lambda's arity.
        super(2, continuation);
        this.$name = str;
        this.$childrenCount = i;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((ContentEqualsContinuation) create((setTextAppearanceActive) collector, (Continuation) continuation)).invokeSuspend(setHttpAuthUsernamePassword.valueOf);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        setMotionEventSplittingEnabled.invokeSuspend(result);
        ((setTextAppearanceActive) this.L$0).valueOf(setItemActiveIndicatorHeight.valueOf(this.$name), setColumnCount.valueOf(this.$childrenCount));
        return setHttpAuthUsernamePassword.valueOf;
    }

    @Override
    public final Continuation<setHttpAuthUsernamePassword> create(Object value, Continuation<?> continuation) {
        ContentEqualsContinuation contentEqualsContinuation = new ContentEqualsContinuation(this.$name, this.$childrenCount, (Continuation) continuation);
        contentEqualsContinuation.L$0 = value;
        return (Continuation<setHttpAuthUsernamePassword>) (Continuation) contentEqualsContinuation;
    }
}
