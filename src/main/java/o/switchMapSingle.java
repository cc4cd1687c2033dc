package o;

import kotlin.jvm.internal.Lambda;

public final class switchMapSingle extends Lambda implements setDividerHeight<halfToIntBits.invokeSuspend, toFloat, setHttpAuthUsernamePassword> {
    public static final switchMapSingle INSTANCE = new switchMapSingle();

    @Override // o.setDividerHeight
    public final setHttpAuthUsernamePassword invoke(halfToIntBits.invokeSuspend request, toFloat error) {
        setNumStars.valueOf(request, "");
        setNumStars.valueOf(error, "");
        switchMapCompletable.INSTANCE.setState(switchMapCompletableDelayError.CONNECTION_ERROR);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public switchMapSingle() {
        super(2);
    }
}
