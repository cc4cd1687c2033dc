package o;

public class setProgressBackgroundTintBlendMode extends setProgressBackgroundTintMode {
    public setProgressBackgroundTintBlendMode(int i, setPrivateImeOptions container, String name, String signature) {
        // A setFocusedSearchResultHighlightColor container gets flag 0, all others 1. The
        // container must also be a setIndeterminateTintBlendMode, or the cast fails.
        // These two constructors bind no receiver.
        super(i, NO_RECEIVER, ((setIndeterminateTintBlendMode) container).valueOf(), name, signature,
                container instanceof setFocusedSearchResultHighlightColor ? 0 : 1);
    }

    public setProgressBackgroundTintBlendMode(int i, Class cls, String name, String signature, int flags) {
        super(i, NO_RECEIVER, cls, name, signature, flags);
    }

    public setProgressBackgroundTintBlendMode(int i, Object obj, Class cls, String name, String signature, int flags) {
        super(i, obj, cls, name, signature, flags);
    }
}
