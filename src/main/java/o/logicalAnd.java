package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A cancellable continuation: a continuation that is told, by create, what to run when it is cancelled. */
public interface logicalAnd<T> extends Continuation<T> {
    void create(Function1<? super Throwable, setHttpAuthUsernamePassword> handler);
}
