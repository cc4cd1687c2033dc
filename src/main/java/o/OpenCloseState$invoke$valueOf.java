/*
 * Save half of the saver that OpenCloseState.Companion builds: it takes a scope and a state,
 * rejects null for either, and returns the state's current value to be stored.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class OpenCloseState$invoke$valueOf
        extends Lambda<OpenCloseValue>
        implements Function2<stop, OpenCloseState, OpenCloseValue> {
    public static final OpenCloseState$invoke$valueOf INSTANCE = new OpenCloseState$invoke$valueOf();

    @Override
    public final OpenCloseValue invoke(stop scope, OpenCloseState holder) {
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(holder, "");
        return holder.valueOf();
    }

    OpenCloseState$invoke$valueOf() {
        super(2);
    }
}
