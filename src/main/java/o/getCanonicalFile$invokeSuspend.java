package o;

import kotlin.jvm.internal.Lambda;

/**
 * Singleton predicate: true exactly when its argument is null.
 */
final class getCanonicalFile$invokeSuspend extends Lambda implements getBaselineAlignBottom {
    public static final getCanonicalFile$invokeSuspend INSTANCE = new getCanonicalFile$invokeSuspend();

    @Override
    public final Boolean invoke(Object it) {
        return it == null;
    }

    getCanonicalFile$invokeSuspend() {
        super(1);
    }
}
