/*
 * A composable-style function that keeps one PrefetchRunner per prefetch state, subcompose state
 * and host View across recompositions. It opens a restart group and reads the View from the local
 * given by AndroidLocals.localView. It then uses the remembered slot to build a new runner only
 * when one of those three inputs changed or the slot is empty. If closing the group returns a
 * scope, it registers a lambda that calls prefetch again with the same arguments.
 */
package o;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutPrefetch {
    public static final void prefetch(final PrefetchState prefetchState, final ItemContentFactory itemContentFactory, final SubcomposeState subcomposeState, ComposerHandle composer, final int changed) {
        Intrinsics.checkParameter(prefetchState, "");
        Intrinsics.checkParameter(itemContentFactory, "");
        Intrinsics.checkParameter(subcomposeState, "");
        // Every later call goes through the composer returned here, and endRestartGroup must close
        // this group.
        final ComposerHandle restartComposer = composer.startRestartGroup(1113453182);
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart(1113453182, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (LazyLayoutPrefetcher.android.kt:35)");
        }
        final View view = (View) restartComposer.consume((LocalValue) AndroidLocals.localView());
        int stability = SubcomposeState.stability;
        restartComposer.startReplaceableGroup(1618982084);
        // Using | instead of || makes changed run on all three values every time, in a fixed
        // order. itemContentFactory is not compared, so a new factory on its own does not rebuild
        // the runner.
        boolean anyChanged = restartComposer.changed(subcomposeState) | restartComposer.changed(prefetchState) | restartComposer.changed(view);
        Object remembered = restartComposer.rememberedValue();
        // The empty marker means the slot was never written, so the first composition always
        // builds a runner.
        if (anyChanged || remembered == ComposerHandle.Companion.empty()) {
            remembered = new PrefetchRunner(prefetchState, subcomposeState, itemContentFactory, view);
            restartComposer.updateRememberedValue(remembered);
        }
        // Closes the replaceable group opened above, on the same composer.
        restartComposer.endReplaceableGroup();
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd();
        }
        RestartScope scope = restartComposer.endRestartGroup();
        // When endRestartGroup returns null, no restart lambda is registered.
        if (scope != null) {
            // Re-runs prefetch when the scope is recomposed
            final class PrefetchRestart extends Lambda implements Function2 {
                final int $$changed;
                final ItemContentFactory $itemContentFactory;
                final PrefetchState $prefetchState;
                final SubcomposeState $subcomposeLayoutState;

                PrefetchRestart() {
                    super(2);
                    this.$prefetchState = prefetchState;
                    this.$itemContentFactory = itemContentFactory;
                    this.$subcomposeLayoutState = subcomposeState;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((ComposerHandle) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ComposerHandle nextComposer, int flags) {
                    // The View is not captured; the rerun reads it again. Bit 1 is ORed into the
                    // saved flags, which pass through ChangedFlags.update before prefetch is
                    // entered again.
                    LazyLayoutPrefetch.prefetch(this.$prefetchState, this.$itemContentFactory, this.$subcomposeLayoutState, nextComposer, ChangedFlags.update(this.$$changed | 1));
                }
            }
            scope.updateScope((Function2) new PrefetchRestart());
        }
    }
}
