/*
 * An injected use case. valueOf reads a value from the source and passes it, with the caller's
 * continuation, to the dispatcher, then returns whatever that call returns.
 */
package o;

import kotlin.coroutines.Continuation;

public final class toTimeOfDay {
    private final getCoeffScalar.create source;
    private final setMinuteOfDay dispatcher;

    @javax.inject.Inject
    public toTimeOfDay(getCoeffScalar.create create, setMinuteOfDay setminuteofday) {
        Intrinsics.valueOf(create, "");
        Intrinsics.valueOf(setminuteofday, "");
        this.source = create;
        this.dispatcher = setminuteofday;
    }

    public final Object valueOf(Continuation<? super toDateTimeAtStartOfDay> continuation) {
        return this.dispatcher.values(this.source.values(), continuation);
    }
}
