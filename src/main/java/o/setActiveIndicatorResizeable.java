package o;

public final class setActiveIndicatorResizeable<T> implements setExpandedComponentIdHint<T> {
    /**
     * Rethrows the given error unchanged; the continuation is never used.
     */
    @Override
    public Object invoke(setCompatPressedTranslationZ error, setButtonTintBlendMode<? super T> continuation) throws setCompatPressedTranslationZ {
        throw error;
    }
}
