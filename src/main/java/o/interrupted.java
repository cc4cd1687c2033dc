/*
 * Collector adapter that emits by calling invokeSuspend on a wrapped reverse. The
 * setGroupIndicator.valueOf() marker is passed through; any other result becomes
 * setHttpAuthUsernamePassword.valueOf.
 */
package o;

import kotlin.coroutines.Continuation;

public final class interrupted<T> implements acos<T> {

    private final reverse<T> delegate;

    @Override // o.acos
    public Object emit(T value, Continuation<? super setHttpAuthUsernamePassword> continuation) {
        Object invokeSuspend = this.delegate.invokeSuspend(value, continuation);
        return invokeSuspend == setGroupIndicator.valueOf() ? invokeSuspend : setHttpAuthUsernamePassword.valueOf;
    }

    public interrupted(reverse<? super T> delegate) {
        // Unchecked cast from the wildcard; emit only hands the delegate values of T, which a
        // consumer of a supertype of T accepts.
        this.delegate = (reverse<T>) delegate;
    }
}
