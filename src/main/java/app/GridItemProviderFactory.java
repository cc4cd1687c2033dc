/*
 * Builds and remembers a grid item provider inside a composition. It wraps the latest content
 * function in a state, then caches a lambda that reads the holder's current index. That lambda is
 * combined with the constant 90 and 200 providers through Memoizer into a range state. A second
 * cached lambda rebuilds ProviderData from the content's collected intervals, span flag, holder
 * and range, and is wrapped in a DelegatingItemProvider. Each cached value is rebuilt only when
 * its key changes or its slot is still empty.
 */
package app;

import kotlin.jvm.internal.Lambda;
import o.Provider;
import o.Checks;

public final class GridItemProviderFactory {
    public static final ItemProvider invoke(StateHolder stateHolder, ContentFunction<? super Scope, Result> contentFunction, Composer composer, int i) {
        // Both inputs must be non-null; the checks run before any composer group is opened.
        Checks.valueOf(stateHolder, "");
        Checks.valueOf(contentFunction, "");
        composer.invokeSuspend(1831211759);
        if (Tracing.isTracing()) {
            Tracing.invoke(1831211759, i, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridItemProvider (LazyGridItemProvider.kt:40)");
        }
        State create = Derived.create(contentFunction, composer, i >> 3 & 14);
        composer.invokeSuspend(1157296644);
        boolean valueOf = composer.valueOf(stateHolder);
        Object cached = composer.cachedValue();
        // A new lambda is made when the state holder changed or when the stored slot matches the
        // value from Composer.invokeSuspend.values(); otherwise the cached one is reused.
        if (valueOf || cached == Composer.invokeSuspend.values()) {
            final class StateLambda extends Lambda<Integer> implements Provider<Integer> {
                final StateHolder $state;

                StateLambda(StateHolder state) {
                    super(0);
                    $state = state;
                }

                @Override
                public final Integer invoke() {
                    return $state.currentIndex();
                }
            }
            StateLambda stateLambda = new StateLambda(stateHolder);
            cached = stateLambda;
            // Stores the new lambda in the composer slot so later passes with the same holder
            // reuse it.
            composer.invokeSuspend(cached);
        }
        composer.read();
        // The index lambda and the 90 and 200 providers feed Memoizer; its resulting state keys
        // the next cached block.
        State invoke = Memoizer.invoke((Provider) cached, (Provider) Value90Provider.INSTANCE, (Provider) Value200Provider.INSTANCE, composer, 432);
        composer.invokeSuspend(1157296644);
        // Keyed on the range state, so the provider is recreated only when that state object
        // changes.
        boolean valueOf2 = composer.valueOf(invoke);
        Object cached2 = composer.cachedValue();
        if (valueOf2 || cached2 == Composer.invokeSuspend.values()) {
            final class ProviderLambda extends Lambda<ProviderData> implements Provider<ProviderData> {
                final State<ContentFunction<Scope, Result>> $latestContent;
                final StateHolder $state;
                final State<RangeState> $nearestItemsRangeState;

                ProviderLambda(State<? extends ContentFunction<? super Scope, Result>> latestContent, StateHolder state,
                        State<RangeState> nearestItemsRangeState) {
                    super(0);
                    $latestContent = (State<ContentFunction<Scope, Result>>) (State) latestContent;
                    $state = state;
                    $nearestItemsRangeState = nearestItemsRangeState;
                }

                @Override
                public final ProviderData invoke() {
                    // A fresh Collector is used on every run, so items are collected anew from the
                    // latest content each time.
                    Collector collector = new Collector();
                    $latestContent.valueOf().invoke(collector);
                    IntervalList<MergedDataBinderMapper> intervals = (IntervalList) collector.values();
                    boolean spanFlag = collector.invokeSuspend();
                    StateHolder state = $state;
                    RangeState rangeState = $nearestItemsRangeState.valueOf();
                    return new ProviderData(intervals, spanFlag, state, rangeState);
                }
            }
            // The ProviderData lambda is wrapped in a state, and the DelegatingItemProvider reads
            // its span data through that state.
            State item = Derived.create((Provider) new ProviderLambda(create, stateHolder, invoke));
            cached2 = new DelegatingItemProvider(item);
            composer.invokeSuspend(cached2);
        }
        composer.read();
        DelegatingItemProvider obj2 = (DelegatingItemProvider) cached2;
        Tracing.isTracing();
        // Closes the outer group opened at the start of the method, after the two inner groups
        // have been closed.
        composer.read();
        return obj2;
    }
}
