/*
 * Implements setExpandedComponentIdHint by rethrowing the given setCompatPressedTranslationZ
 * instead of returning any value.
 */
package o;

import kotlin.coroutines.Continuation;

public final class setActiveIndicatorResizeable<T> implements setExpandedComponentIdHint<T> {
    @Override
    public Object invoke(setCompatPressedTranslationZ error, Continuation<? super T> continuation) throws setCompatPressedTranslationZ {
        throw error;
    }
}
