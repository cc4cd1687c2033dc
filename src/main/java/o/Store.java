/*
 * Suspending store contract: load a value, save one, and compare a value through isSame.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Store<T> {
    Object load(Continuation<? super setHttpAuthUsernamePassword> continuation);

    Object save(T value, Continuation<? super T> continuation);

    Object isSame(T first, Continuation<? super Boolean> continuation);
}
