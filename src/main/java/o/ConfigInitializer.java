/*
 * Supplies the zero-argument factory that builds a ClientConfig with default values, used as the
 * initializer of a lazily computed value.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ConfigInitializer extends Lambda<ClientConfig> implements Function0<ClientConfig> {
    public static final ConfigInitializer INSTANCE = new ConfigInitializer();

    ConfigInitializer() {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
    }

    @Override
    public final ClientConfig invoke() {
        // Both constructor arguments take their default values.
        return new ClientConfig(0L, null, 3, null);
    }
}
