package o;

import java.util.concurrent.Future;

final class FutureBinding {
    public static final void bind(logicalAnd<?> cancellableContinuation, Future<?> future) {
        // Registers a logicalOr wrapping the future as a handler on the continuation.
        cancellableContinuation.create((getBaselineAlignBottom) new logicalOr(future));
    }
}
