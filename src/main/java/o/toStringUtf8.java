/*
 * The default invoke returns the shared always-null function, and the default valueOf returns
 * null.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface toStringUtf8 {

    default Function1<Integer, Object> invoke() {
        return toStringUtf8$valueOf.INSTANCE;
    }

    default Function1<Integer, Object> valueOf() {
        return null;
    }
}
