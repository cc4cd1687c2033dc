/*
 * Holds one shared ClientConfig value that ConfigInitializer builds when it is first needed.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConfigProvider {
    private static final LazyValue<ClientConfig> configLazy = LazyValues.lazyOf(null, (Function0) ConfigInitializer.INSTANCE, 1, null);

    public static final LazyValue<ClientConfig> config() {
        return configLazy;
    }
}
