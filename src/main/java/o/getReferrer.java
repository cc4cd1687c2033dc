/*
 * A suspendable contract that yields a getCallingActivity through a coroutine continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface getReferrer
{
    Object valueOf(Continuation<? super getCallingActivity> p0);
}
