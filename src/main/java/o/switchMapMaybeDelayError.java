/*
 * A stateless function that returns 1000 for every request and every attempt, so the attempt
 * number never changes the result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class switchMapMaybeDelayError extends Lambda implements Function2<halfToIntBits.invoke, Number, Long> {
    public static final switchMapMaybeDelayError INSTANCE = new switchMapMaybeDelayError();

    @Override // kotlin.jvm.functions.Function2
    public final Long invoke(halfToIntBits.invoke request, Number attempt) {
        Intrinsics.valueOf(request, "");
        return 1000L;
    }

    public switchMapMaybeDelayError() {
        // The 2 is the arity reported to the Kotlin Lambda base.
        super(2);
    }
}
