/*
 * Builds a Config by running the caller's block on a fresh ConfigBuilderScope and then calling
 * build on that scope.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ConfigBuilder {
    public static final Config build(Function1<? super ConfigBuilderScope, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "");
        ConfigBuilderScope scope = new ConfigBuilderScope(0, 1, null);
        block.invoke(scope);
        return scope.build();
    }
}
