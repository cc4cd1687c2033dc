package o;

import com.google.android.gms.common.internal.Preconditions;

/** Argument checks, through Play services' Preconditions. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Throws NullPointerException with the message when reference is null. */
    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** Throws IllegalArgumentException with the message when the expression is false. */
    public static void checkArgument(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }
}
