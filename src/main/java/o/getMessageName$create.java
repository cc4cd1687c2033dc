package o;

final class getMessageName$create extends setIsIndicator implements getBaselineAlignBottom {
    public static final getMessageName$create INSTANCE = new getMessageName$create();

    @Override
    public Object invoke(Object obj) {
        invoke((removeCallbacksAndMessages) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(removeCallbacksAndMessages engineConfig) {
        Intrinsics.valueOf(engineConfig, "");
    }

    getMessageName$create() {
        super(1);
    }
}
