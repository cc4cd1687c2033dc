/*
 * Single suspend-style call taking toGregorianCalendar.valueOf params and a Continuation expecting
 * a getStartMillis result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
   Object invoke(toGregorianCalendar.valueOf params, Continuation<? super getStartMillis> continuation);
}
