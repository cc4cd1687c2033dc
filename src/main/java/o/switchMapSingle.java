package o;

public final class switchMapSingle extends setIsIndicator implements setDividerHeight<halfToIntBits.invokeSuspend, toFloat, setHttpAuthUsernamePassword> {
    public static final switchMapSingle INSTANCE = new switchMapSingle();

    @Override // o.setDividerHeight
    public final setHttpAuthUsernamePassword invoke(halfToIntBits.invokeSuspend request, toFloat error) {
        Intrinsics.valueOf(request, "");
        Intrinsics.valueOf(error, "");
        switchMapCompletable.INSTANCE.setState(switchMapCompletableDelayError.CONNECTION_ERROR);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public switchMapSingle() {
        super(2);
    }
}
