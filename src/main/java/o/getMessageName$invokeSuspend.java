package o;

final class getMessageName$invokeSuspend extends setIsIndicator implements getBaselineAlignBottom {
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
        setOnHoverListener installed = transactions.create().valueOf(isNaN.invokeSuspend(), (setColorFilter) getMessageName$invokeSuspend$invoke.INSTANCE);
        Object obj = getMessageName.readMap(transactions.values()).get(this.$plugin.create());
        Intrinsics.valueOf(obj);
        Object feature = this.$plugin.invoke((getBaselineAlignBottom) obj);
        this.$plugin.invokeSuspend(feature, transactions);
        installed.values(this.$plugin.create(), feature);
    }
}
