package o;

import kotlin.jvm.internal.Lambda;

final class OpenCloseState$invoke$values
        extends Lambda<OpenCloseState>
        implements getBaselineAlignBottom<OpenCloseValue, OpenCloseState> {
    final getBaselineAlignBottom<OpenCloseValue, Boolean> $confirmStateChange;

    /**
     * Restore step: builds a fresh state from the saved value and the captured callback, so the
     * callback itself never has to be saved.
     */
    @Override
    public final OpenCloseState invoke(OpenCloseValue value) {
        setNumStars.valueOf(value, "");
        return new OpenCloseState(value, $confirmStateChange);
    }

    OpenCloseState$invoke$values(getBaselineAlignBottom<? super OpenCloseValue, Boolean> confirmStateChange) {
        super(1);
        $confirmStateChange = (getBaselineAlignBottom<OpenCloseValue, Boolean>) confirmStateChange;
    }
}
