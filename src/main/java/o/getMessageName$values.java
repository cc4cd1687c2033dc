package o;

import kotlin.jvm.internal.Lambda;

final class getMessageName$values extends Lambda implements getBaselineAlignBottom {
    final getBaselineAlignBottom $block;
    final getBaselineAlignBottom $oldConfig;

    getMessageName$values(getBaselineAlignBottom oldConfig, getBaselineAlignBottom block) {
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
        setNumStars.valueOf(engineConfig, "");
        this.$oldConfig.invoke(engineConfig);
        this.$block.invoke(engineConfig);
    }
}
