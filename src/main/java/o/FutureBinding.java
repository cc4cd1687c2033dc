/*
 * Registers a logicalOr wrapping the future on the continuation through create, cast to Function1
 * for that call.
 */
package o;

import java.util.concurrent.Future;
import kotlin.jvm.functions.Function1;

final class FutureBinding {
    public static final void bind(logicalAnd<?> cancellableContinuation, Future<?> future) {
        cancellableContinuation.create((Function1) new logicalOr(future));
    }
}
