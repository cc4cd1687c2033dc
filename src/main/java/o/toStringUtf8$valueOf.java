/*
 * A shared one-argument function that ignores its integer and always returns null. The Object
 * overload casts to Number first, so a non-number argument throws ClassCastException.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class toStringUtf8$valueOf extends Lambda implements Function1 {
    public static final toStringUtf8$valueOf INSTANCE = new toStringUtf8$valueOf();

    toStringUtf8$valueOf() {
        super(1);
    }

    public final Void invoke(int i) {
        return null;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
