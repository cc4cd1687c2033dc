/*
 * Forwards every StateRegistry call to a wrapped delegate after checking the arguments, and also
 * holds a Producer callback. clear runs that callback and does not touch the delegate, so the two
 * parts are independent.
 */
package o;

import java.util.List;
import java.util.Map;

/**
 * {@link StateRegistry} delegate that also holds a callback run by {@link #clear()}.
 */
public final class RequestWrapper implements StateRegistry {
    private final Producer<Completion> filterSet;
    private final StateRegistry delegate;

    public RequestWrapper(StateRegistry delegate,
                          Producer<Completion> filterSet) {
        Intrinsics.checkParameter(delegate, "");
        Intrinsics.checkParameter(filterSet, "");
        this.filterSet = filterSet;
        this.delegate = delegate;
    }

    /**
     * Runs the stored callback.
     */
    public final void clear() {
        // The callback's result is discarded; nothing in the delegate is reset.
        filterSet.invoke();
    }

    @Override
    public StateRegistry.Entry register(String contentType,
                                        Producer<? extends Object> body) {
        Intrinsics.checkParameter((Object) contentType, "");
        Intrinsics.checkParameter(body, "");
        // The result comes straight from the delegate, unchanged.
        return delegate.register(contentType, body);
    }

    @Override
    public Map<String, List<Object>> values() {
        return delegate.values();
    }

    @Override
    public Object get(String key) {
        Intrinsics.checkParameter((Object) key, "");
        return delegate.get(key);
    }

    @Override
    public boolean accepts(Object tag) {
        Intrinsics.checkParameter(tag, "");
        return delegate.accepts(tag);
    }
}
