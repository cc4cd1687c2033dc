/*
 * Applies a function to the payload that a value source holds and returns the function's result;
 * both arguments are checked non-null first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RequestTransforms {
    public static final <A extends ValueSource<B>, B extends Payload, C> C applyTo(A source, Function1<? super B, ? extends C> transform) {
        Intrinsics.checkParameter((Object) source, "");
        Intrinsics.checkParameter((Object) transform, "");
        return transform.invoke(source.value());
    }
}
