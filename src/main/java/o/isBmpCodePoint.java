/*
 * Picks the toUnsignedLong wrapper for a continuation, reusing one the delegate holds when
 * allowed, and registers a getDirectionality callback on a logicalAnd.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class isBmpCodePoint {
    public static final <T> toUnsignedLong<T> wrap(Continuation<? super T> delegate) {
        if (!(delegate instanceof setDaemon)) {
            return new toUnsignedLong<>(delegate, 1);
        }
        // The held wrapper is reused only when non-null and IconCompatParcelizer() is true;
        // otherwise a new one is built with 2 rather than 1.
        toUnsignedLong existing = ((setDaemon) delegate).create();
        if (existing != null) {
            if (!existing.IconCompatParcelizer()) {
                existing = null;
            }
            if (existing != null) {
                return existing;
            }
        }
        return new toUnsignedLong<>(delegate, 2);
    }

    public static final void install(logicalAnd<?> target, isISOControl control) {
        target.create((Function1) new getDirectionality(control));
    }
}
