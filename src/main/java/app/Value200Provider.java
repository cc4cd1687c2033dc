/*
 * Zero-argument provider that always returns 200; GridItemProviderFactory passes its shared
 * INSTANCE to Memoizer alongside the 90 provider.
 */
package app;

import kotlin.jvm.internal.Lambda;
import o.Provider;

final class Value200Provider extends Lambda<Integer> implements Provider<Integer> {

    public static final Value200Provider INSTANCE = new Value200Provider();

    @Override
    public final Integer invoke() {
        return Integer.valueOf(200);
    }

    Value200Provider() {
        super(0);
    }
}
