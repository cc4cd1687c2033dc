package o;

import java.io.IOException;

public final class setActiveIndicatorHeight<T> implements setExpandedComponentIdHint<T> {
    private getBaselineAlignBottom<setCompatPressedTranslationZ, T> valueOf;

    /**
     * Maps the error through valueOf; the continuation argument is never used.
     */
    @Override
    public Object invoke(setCompatPressedTranslationZ error, setButtonTintBlendMode<? super T> continuation) throws IOException {
        return this.valueOf.invoke(error);
    }
}
