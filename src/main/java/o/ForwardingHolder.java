package o;

/**
 * Delegates reads and writes to the wrapped instance and reports the given scheduler.
 */
final class ForwardingHolder<T> implements setStrokeWidth<T> {
    private final setOnGroupExpandListener scheduler;
    private final getTrimPathEnd<T> delegate;

    /**
     * Both arguments are passed to Intrinsics.valueOf before they are stored.
     */
    public ForwardingHolder(getTrimPathEnd<T> delegate, setOnGroupExpandListener scheduler) {
        Intrinsics.valueOf(delegate, "");
        Intrinsics.valueOf(scheduler, "");
        this.scheduler = scheduler;
        this.delegate = delegate;
    }

    @Override
    public setOnGroupExpandListener ak_() {
        return scheduler;
    }

    @Override
    public void create(T uiContainer) {
        // Nothing is cached here; every read and write goes to delegate.
        delegate.create(uiContainer);
    }

    @Override
    public T valueOf() {
        return delegate.valueOf();
    }
}
