package o;

import kotlin.jvm.internal.Lambda;

final class getMessageName$valueOf extends Lambda implements getBaselineAlignBottom {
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
        setNumStars.valueOf(obj, "");
        getBaselineAlignBottom previousBlock = this.$previousConfigBlock;
        if (previousBlock != null) {
            previousBlock.invoke(obj);
        }
        this.$configure.invoke(obj);
    }
}
