/*
 * Install block that getMessageName.register stores once per plugin key and execute runs against a
 * getBinderReceivedTransactions. It takes a setOnHoverListener from transactions.create() keyed by
 * isNaN.invokeSuspend(), lets the plugin build a feature from its chained configure block, lets
 * the plugin attach that feature to the transactions, then records the feature under the plugin's
 * key.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class getMessageName$invokeSuspend extends Lambda implements Function1 {
    final byteValue $plugin;

    getMessageName$invokeSuspend(byteValue plugin) {
        super(1);
        this.$plugin = plugin;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((getBinderReceivedTransactions) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(getBinderReceivedTransactions transactions) {
        Intrinsics.valueOf(transactions, "");
        setOnHoverListener installed = transactions.create().valueOf(isNaN.invokeSuspend(), (Function0) getMessageName$invokeSuspend$invoke.INSTANCE);
        // The owner comes from transactions.values(); the block for this key is present because
        // register stores it before adding this install block.
        Object obj = getMessageName.readMap(transactions.values()).get(this.$plugin.create());
        Intrinsics.valueOf(obj);
        Object feature = this.$plugin.invoke((Function1) obj);
        this.$plugin.invokeSuspend(feature, transactions);
        installed.values(this.$plugin.create(), feature);
    }
}
