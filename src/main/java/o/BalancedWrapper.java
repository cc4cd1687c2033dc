/*
 * Forwards every ItemProvider call to the provider the ValueHolder holds at that moment, reading
 * it again on each call so a replaced provider is used at once. The composable values method
 * records in a bit mask whether index and this changed, and skips its body when both are unchanged
 * and the composer allows it. It then registers a RestartBlock so that a recompose reruns it with
 * the same index.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class BalancedWrapper implements ItemProvider {
    /**
     * Kept as a holder, not as a provider, so each call resolves the current provider through
     * valueOf().
     */
    private final ValueHolder<? extends ItemProvider> delegate;

    public BalancedWrapper(ValueHolder<? extends ItemProvider> delegate) {
        ParameterChecks.valueOf(delegate, "");
        this.delegate = delegate;
    }

    @Override public int getItemCount() { return delegate.valueOf().getItemCount(); }
    @Override public Map<Object, Integer> values() { return delegate.valueOf().values(); }
    @Override public Object valueOf(int index) { return delegate.valueOf().valueOf(index); }

    // Composes the item through the current delegate, skipping when nothing changed.
    @Override
    public void values(int index, RecomposeContext composer, int $changed) {
        RecomposeContext $composer = composer.valueOf(1633511187);
        int $dirty = $changed;
        // Each argument has its own bits: 4 means changed and 2 means unchanged. They are computed
        // only when the caller left them at zero, 0xE for index and 0x70 for this.
        if (($changed & 0xE) == 0) { $dirty |= $composer.invoke(index) ? 4 : 2; }
        if (($changed & 0x70) == 0) { $dirty |= $composer.valueOf(this) ? 0x20 : 0x10; }
        // The body is skipped only when index reads 2, this reads 0x10 and bit 0 is clear, giving
        // exactly 0x12. Any other pattern, or a composer that cannot skip, runs the body.
        if (($dirty & 0x5B) != 0x12 || !$composer.canSkip()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.invoke(1633511187, $dirty, -1, "androidx.compose.foundation.lazy.layout.DefaultDelegatingLazyLayoutItemProvider.Item (LazyLayoutItemProvider.kt:194)");
            }

            // Only the index bits of the mask are passed down to the delegate.
            delegate.valueOf().values(index, $composer, $dirty & 0xE);
            ComposeTracing.isTraceInProgress();
        } else {
            $composer.skipGroup();
        }

        RestartScope scope = $composer.write();
        // Saves the original flags so that a later rerun starts from the same input.
        if (scope != null) { scope.updateScope((Function2) new RestartBlock(this, index, $changed)); }
    }

    @Override
    public Object invoke(int index) {
        return delegate.valueOf().invoke(index);
    }

    // Re-runs the item with the same arguments when its scope is recomposed.
    public final class RestartBlock extends Lambda implements Function2 {
        final BalancedWrapper receiver;
        final int index;
        final int changed;

        public final void invoke(RecomposeContext composer, int flags) {
            // Bit 0 is set on the saved flags before the call is made again.
            receiver.values(index, composer, ChangedFlags.values(changed | 1));
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            // The generic two-argument form unboxes the flags, so a non-Number second argument
            // throws ClassCastException.
            invoke((RecomposeContext) o1, ((Number) o2).intValue());
            return UnitInstance.valueOf;
        }

        RestartBlock(BalancedWrapper receiver, int index, int changed) {
            super(2);
            this.receiver = receiver;
            this.index = index;
            this.changed = changed;
        }
    }
}
