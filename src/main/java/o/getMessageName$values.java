/*
 * Chained root block that addBlock builds: it runs the earlier root block and then the new block
 * on the same removeCallbacksAndMessages argument. The earlier block needs no null check because
 * rootBlock starts as the no-op getMessageName$create.INSTANCE.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class getMessageName$values extends Lambda implements Function1 {
    final Function1 $block;
    final Function1 $oldConfig;

    getMessageName$values(Function1 oldConfig, Function1 block) {
        super(1);
        this.$oldConfig = oldConfig;
        this.$block = block;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((removeCallbacksAndMessages) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(removeCallbacksAndMessages engineConfig) {
        Intrinsics.valueOf(engineConfig, "");
        this.$oldConfig.invoke(engineConfig);
        this.$block.invoke(engineConfig);
    }
}
