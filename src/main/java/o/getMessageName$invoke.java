package o;

import kotlin.jvm.internal.Lambda;

final class getMessageName$invoke extends Lambda implements getBaselineAlignBottom {
    public static final getMessageName$invoke INSTANCE = new getMessageName$invoke();

    @Override
    public Object invoke(Object obj) {
        invokeWith(obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invokeWith(Object obj) {
        setNumStars.valueOf(obj, "");
    }

    getMessageName$invoke() {
        super(1);
    }
}
