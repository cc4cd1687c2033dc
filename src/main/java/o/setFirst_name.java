package o;

import com.google.android.gms.common.internal.Preconditions;

// The code's names for play-services' argument and state checks; each hands on to Preconditions.
public final class setFirst_name {
    private setFirst_name() {
    }

    public static <T> T invoke(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T values(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static void invokeSuspend(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void invoke(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static void valueOf(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }

    public static String invokeSuspend(String string, Object message) {
        return Preconditions.checkNotEmpty(string, message);
    }

    public static void create(String message) {
        Preconditions.checkNotMainThread(message);
    }
}
