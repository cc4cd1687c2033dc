/*
 * Singleton Producer whose invoke always returns null. TargetHolder uses it as the default for its
 * Target local, so reading the local with no provided value gives null.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class TargetHolder$Empty extends Lambda<Target> implements Producer<Target> {
    public static final TargetHolder$Empty INSTANCE;

    static {
        TargetHolder$Empty empty = new TargetHolder$Empty();
        INSTANCE = empty;
    }

    TargetHolder$Empty() {
        super(0);
    }

    @Override
    public final Target invoke() {
        return null;
    }
}
