/*
 * Adapts a plain Function1 to setExpandedComponentIdHint. invoke ignores the continuation and
 * returns the function's result at once, so the call never suspends.
 */
package o;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class setActiveIndicatorHeight<T> implements setExpandedComponentIdHint<T> {
    private Function1<setCompatPressedTranslationZ, T> valueOf;

    public setActiveIndicatorHeight(Function1<setCompatPressedTranslationZ, T> valueOf) {
        this.valueOf = valueOf;
    }

    @Override
    public Object invoke(setCompatPressedTranslationZ error, Continuation<? super T> continuation) throws IOException {
        return this.valueOf.invoke(error);
    }
}
