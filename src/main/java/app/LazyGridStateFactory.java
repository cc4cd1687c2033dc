/*
 * Returns a GridScrollState that outlives recomposition and is kept across saved state. It opens a
 * composer group and applies defaulted arguments. It then remembers a factory lambda keyed on the
 * two initial values. That lambda and GridScrollState's saver go to Saveables.rememberSaveable,
 * which supplies the state. Every startGroup is closed by a matching endGroup on the single path
 * through the method.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class LazyGridStateFactory {
    public static final GridScrollState rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, ComposeContext composer, int changed, int defaultsMask) {
        composer.startGroup(29186956);
        // Bits of the mask mark arguments that take their default value.
        if ((defaultsMask & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        if ((defaultsMask & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(29186956, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:57)");
        }
        // Copies into final locals so the anonymous factory below can capture the values after
        // defaults are applied.
        final int firstIndex = initialFirstVisibleItemIndex;
        final int firstOffset = initialFirstVisibleItemScrollOffset;
        Object[] inputs = new Object[0];
        StateSaver saver = GridScrollState.Companion.getSaver();
        composer.startGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the composer records
        // both values even when the first one changed.
        boolean restartInfo = composer.changed(Integer.valueOf(firstIndex)) | composer.changed(Integer.valueOf(firstOffset));
        Object rememberedValue = composer.rememberedValue();
        // The lambda is rebuilt only when an initial value changed or nothing was remembered yet;
        // otherwise the stored factory is reused.
        if (restartInfo || rememberedValue == ComposeContext.Companion.getEmpty()) {
            Object value = new Function0<GridScrollState>() {
                @Override
                public final GridScrollState invoke() {
                    return new GridScrollState(firstIndex, firstOffset);
                }
            };
            rememberedValue = value;
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        GridScrollState stopWatch = (GridScrollState) Saveables.rememberSaveable(inputs, saver, null, (Function0) rememberedValue, composer, 72, 4);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        // Closes the group opened at the top of the method, after tracing ends.
        composer.endGroup();
        return stopWatch;
    }
}
