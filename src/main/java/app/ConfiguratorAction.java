/*
 * Runs a stored function against a Configurator and then completes it; setBlock swaps the function
 * that later accept calls use.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.Checks;

public final class ConfiguratorAction extends ConfigActions.Base implements ConfiguratorConsumer {
    private Function1<? super ConfigScope, Unit> block;

    public ConfiguratorAction(Function1<? super ConfigScope, Unit> block) {
        Checks.checkNotNullParameter((Object) block, "");
        this.block = block;
    }

    public final void setBlock(Function1<? super ConfigScope, Unit> block) {
        Checks.checkNotNullParameter((Object) block, "");
        this.block = block;
    }

    @Override
    public void accept(Configurator configurator) {
        Checks.checkNotNullParameter((Object) configurator, "");
        this.block.invoke(configurator);
        // complete() follows the block, so the block's settings are applied before completion.
        configurator.complete();
    }
}
