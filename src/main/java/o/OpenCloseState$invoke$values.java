/*
 * Restore half of that saver: it rejects a null saved value and builds a fresh OpenCloseState from
 * it, reusing the confirmStateChange callback captured when the saver was made.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class OpenCloseState$invoke$values
        extends Lambda<OpenCloseState>
        implements Function1<OpenCloseValue, OpenCloseState> {
    final Function1<OpenCloseValue, Boolean> $confirmStateChange;

    @Override
    public final OpenCloseState invoke(OpenCloseValue value) {
        Intrinsics.valueOf(value, "");
        return new OpenCloseState(value, $confirmStateChange);
    }

    OpenCloseState$invoke$values(Function1<? super OpenCloseValue, Boolean> confirmStateChange) {
        super(1);
        $confirmStateChange = (Function1<OpenCloseValue, Boolean>) confirmStateChange;
    }
}
