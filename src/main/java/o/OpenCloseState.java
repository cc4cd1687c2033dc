/*
 * Wraps a beginTransaction state over OpenCloseValue, built from OpenCloseDefaults and the
 * caller's confirmStateChange callback. Every read goes through that state: valueOf() gives the
 * current value, invoke() checks it against Open, and values() gives the current offset. create()
 * animates the state to Closed. The Companion makes a saver that stores the value and rebuilds a
 * state from it with the same callback.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OpenCloseState {
    public static final Companion Companion = new Companion(null);
    private final beginTransaction<OpenCloseValue> state;

    public OpenCloseState(OpenCloseValue initialValue, Function1<? super OpenCloseValue, Boolean> confirmStateChange) {
        Intrinsics.valueOf(initialValue, "");
        Intrinsics.valueOf(confirmStateChange, "");
        // The animation spec and one more state argument both come from OpenCloseDefaults, so
        // every instance starts from the same defaults.
        MotionSpec animationSpec = (MotionSpec) OpenCloseDefaults.valueOf();
        this.state = new beginTransaction<>(initialValue, animationSpec, confirmStateChange, null, OpenCloseDefaults.values(), 8, null);
    }

    public final beginTransaction<OpenCloseValue> invokeSuspend() {
        return this.state;
    }

    public final boolean invoke() {
        return valueOf() == OpenCloseValue.Open;
    }

    public final OpenCloseValue valueOf() {
        return this.state.invoke();
    }

    public final Object create(Continuation<? super setHttpAuthUsernamePassword> continuation) {
        // Animates the held state toward Closed and passes 0.0f as the float argument.
        Object create = beginTransaction.create(this.state, OpenCloseValue.Closed, 0.0f, continuation, 2, null);
        // a suspended animation hands back the suspension marker unchanged
        return create == setGroupIndicator.valueOf() ? create : setHttpAuthUsernamePassword.valueOf;
    }

    public final float values() {
        return this.state.currentOffset();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // saves the current value and restores a new state from it
        public final run<OpenCloseState, OpenCloseValue> invokeSuspend(Function1<? super OpenCloseValue, Boolean> confirmStateChange) {
            Intrinsics.valueOf(confirmStateChange, "");
            // The save lambda reads holder.valueOf(), and the restore lambda puts the saved value
            // in a new OpenCloseState with this confirmStateChange, so a restored state keeps the
            // caller's callback.
            return SaverFactory.invokeSuspend((Function2) OpenCloseState$invoke$valueOf.INSTANCE,
                    (Function1) new OpenCloseState$invoke$values(confirmStateChange));
        }
    }
}
