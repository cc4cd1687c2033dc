/*
 * Chained configure block that register builds per plugin key: it runs the block stored earlier
 * for that key, if any, and then the new configure block, on the same argument.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class getMessageName$valueOf extends Lambda implements Function1 {
    final Function1 $configure;
    final Function1 $previousConfigBlock;

    getMessageName$valueOf(Function1 previousConfigBlock, Function1 configure) {
        super(1);
        this.$previousConfigBlock = previousConfigBlock;
        this.$configure = configure;
    }

    @Override
    public Object invoke(Object obj) {
        invokeWith(obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invokeWith(Object obj) {
        Intrinsics.valueOf(obj, "");
        Function1 previousBlock = this.$previousConfigBlock;
        // Null on the first registration for a key, because register passes the result of map.get,
        // which is null for an absent key.
        if (previousBlock != null) {
            previousBlock.invoke(obj);
        }
        this.$configure.invoke(obj);
    }
}
