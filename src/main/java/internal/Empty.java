package internal;

/**
 * Completes at once with NoValue and never uses the collector.
 */
final class Empty implements AsyncSource {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public Object collect(Collector<?> collector, Resumable<? super NoValue> continuation) {
        return NoValue.INSTANCE;
    }
}
