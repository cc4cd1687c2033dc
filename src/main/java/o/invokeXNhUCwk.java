/*
 * Takes a receiver and a float and delivers a Float result through a Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface invokeXNhUCwk {
    Object valueOf(setViewui_release receiver, float f, Continuation<? super Float> continuation);
}
