/*
 * Shared, stateless one-argument function that returns its argument unchanged; Sequences passes it
 * when flattening sequences.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    IdentityFunction() {
        super(1);
    }

    public final Object invoke(Object obj) {
        return obj;
    }
}
