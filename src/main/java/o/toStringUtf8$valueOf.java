package o;

import kotlin.jvm.internal.Lambda;

final class toStringUtf8$valueOf extends Lambda implements getBaselineAlignBottom {
    public static final toStringUtf8$valueOf INSTANCE = new toStringUtf8$valueOf();

    toStringUtf8$valueOf() {
        super(1);
    }

    public final Void invoke(int i) {
        return null;
    }

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object obj) {
        // Unboxes the argument as a Number, so a non-Number throws ClassCastException; it always
        // returns null.
        return invoke(((Number) obj).intValue());
    }
}
