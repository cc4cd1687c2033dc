/*
 * Source of T values, exposed as a sin or collected through a suspending callback.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface CollectorSource<T> {
    sin<T> asFlow();
    Object collect(Function2<? super T, ? super Continuation<? super T>, ? extends Object> arg, Continuation<? super T> continuation);
}
