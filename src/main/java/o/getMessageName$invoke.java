package o;

final class getMessageName$invoke extends setIsIndicator implements getBaselineAlignBottom {
    public static final getMessageName$invoke INSTANCE = new getMessageName$invoke();

    @Override
    public Object invoke(Object obj) {
        invokeWith(obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invokeWith(Object obj) {
        Intrinsics.valueOf(obj, "");
    }

    getMessageName$invoke() {
        super(1);
    }
}
