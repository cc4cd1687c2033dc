/*
 * A single shared predicate that restoreState passes to handleEntry.values; it reports whether a
 * value can be saved by calling BundleCodec.isSupported.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class SupportedValueCheck extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final SupportedValueCheck INSTANCE = new SupportedValueCheck();

    SupportedValueCheck() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object it) {
        Intrinsics.valueOf(it, "");
        return BundleCodec.isSupported(it);
    }
}
