/*
 * Zero-argument provider that always returns 90; GridItemProviderFactory passes its shared
 * INSTANCE to Memoizer alongside the 200 provider.
 */
package app;

import kotlin.jvm.internal.Lambda;
import o.Provider;

final class Value90Provider extends Lambda<Integer> implements Provider<Integer> {

    public static final Value90Provider INSTANCE = new Value90Provider();

    @Override
    public final Integer invoke() {
        return Integer.valueOf(90);
    }

    Value90Provider() {
        super(0);
    }
}
