/*
 * Implements ItemProvider by forwarding every call to one of two sources. Item content, keys,
 * count and per-index lookups go to a holder that HolderFactory builds once from the state at
 * construction. The span-related calls read the state's current provider each time they run.
 * values(int, Composer, int) also wraps the content call in a composer group with optional
 * tracing.
 */
package app;

import o.Checks;

import java.util.Map;

public final class DelegatingItemProvider implements ItemProvider {
    final State<ItemProvider> itemProviderState;
    private final ItemHolder delegate;

    @Override
    public final void values(int i, Composer composer, int i2) {
        // Opens a composer group under a fixed key; the matching composer.read() below closes it,
        // so the two calls must stay paired.
        composer.invokeSuspend(125380152);
        if (Tracing.isTracing()) {
            Tracing.invoke(125380152, i2, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridItemProvider.<anonymous>.<no name provided>.Item (LazyGridItemProvider.kt:-1)");
        }
        // Only the bits kept by the mask 14 in i2 are passed on as the delegate's flags.
        this.delegate.values(i, composer, i2 & 14);
        Tracing.isTracing();
        composer.read();
    }

    @Override
    public final Object invoke(int i) {
        return this.delegate.invoke(i);
    }

    @Override
    public final Map<Object, Integer> values() {
        return this.delegate.values();
    }

    @Override
    public boolean create() {
        // Reads the state on each call rather than going through the delegate built in the
        // constructor.
        return this.itemProviderState.valueOf().create();
    }

    @Override
    public long create(SpanScope spanScope, int i) {
        // Rejects a null spanScope before asking the provider for the span.
        Checks.valueOf(spanScope, "");
        return this.itemProviderState.valueOf().create(spanScope, i);
    }

    @Override
    public final int invokeSuspend() {
        return this.delegate.invokeSuspend();
    }

    @Override
    public final Object valueOf(int i) {
        return this.delegate.valueOf(i);
    }

    @Override
    public SpanLayout invoke() {
        return this.itemProviderState.valueOf().invoke();
    }

    DelegatingItemProvider(State<? extends ItemProvider> state) {
        this.itemProviderState = (State<ItemProvider>) state;
        // The delegate is built once here, while the span calls above keep going through the state
        // field.
        this.delegate = HolderFactory.values(state);
    }
}
