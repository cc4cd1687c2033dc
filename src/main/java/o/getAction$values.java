/*
 * A shared, stateless two-argument Kotlin lambda that returns its first Boolean and ignores the
 * second. The bridge method casts both Objects, so other types fail with ClassCastException.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class getAction$values extends Lambda implements Function2 {
    public static final getAction$values INSTANCE = new getAction$values();

    getAction$values() {
        super(2);
    }

    public final Boolean invoke(Boolean value, boolean other) {
        return value;
    }

    @Override
    public Object invoke(Object value, Object other) {
        return invoke((Boolean) value, ((Boolean) other).booleanValue());
    }
}
