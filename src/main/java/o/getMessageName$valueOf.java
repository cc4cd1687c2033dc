package o;

final class getMessageName$valueOf extends setIsIndicator implements getBaselineAlignBottom {
    final getBaselineAlignBottom $configure;
    final getBaselineAlignBottom $previousConfigBlock;

    getMessageName$valueOf(getBaselineAlignBottom previousConfigBlock, getBaselineAlignBottom configure) {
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
        getBaselineAlignBottom previousBlock = this.$previousConfigBlock;
        if (previousBlock != null) {
            previousBlock.invoke(obj);
        }
        this.$configure.invoke(obj);
    }
}
