package internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Completes at once with Unit and never uses the collector.
 */
final class Empty implements Flow<Object> {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
