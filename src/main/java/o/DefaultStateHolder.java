/*
 * Implements decodeHex by holding a base64 source and a sin<Boolean> flag that starts as
 * log.valueOf(false). valueOf passes its request to the source and returns the result without
 * using the continuation. values defers to decodeHex.invokeSuspend.valueOf.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultStateHolder implements decodeHex {
    private final base64 source;
    private final sin<Boolean> flag;

    @Override
    public Object values(encodeUtf8.invoke invoke, Continuation<? super getDaysInMonthMax> continuation) {
        return decodeHex.invokeSuspend.valueOf(this, invoke, continuation);
    }

    @Override
    public sin<Boolean> invokeSuspend() {
        return this.flag;
    }

    public DefaultStateHolder(base64 base64) {
        Intrinsics.valueOf(base64, "");
        this.source = base64;
        this.flag = log.valueOf(false);
    }

    public DefaultStateHolder(base64 base64, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i picks the default: the no-argument constructor passes i=1, so the null base64
        // is ignored and a new deprecated_getByte is used instead.
        this((i & 1) != 0 ? new deprecated_getByte() : base64);
    }

    public DefaultStateHolder() {
        this(null, 1, null);
    }

    @Override
    public Object valueOf(encodeUtf8.invoke invoke, Continuation<? super List<getDaysInMonthMax>> continuation) {
        return this.source.invoke(invoke);
    }
}
