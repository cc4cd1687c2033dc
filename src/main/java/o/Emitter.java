/*
 * Declares one suspend-style emit call taking a value and a continuation, returning an Object.
 */
package o;

import kotlin.Unit;

public interface Emitter<T> {
    Object emit(T v, SuspendContinuation<? super Unit> s);
}
