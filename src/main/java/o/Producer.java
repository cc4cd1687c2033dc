/*
 * Contract for a suspending producer that takes a Kotlin continuation, plus a reset call.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Producer {
    Object produce(Continuation<? super setHttpAuthUsernamePassword> continuation);

    void reset();
}
