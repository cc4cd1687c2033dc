/*
 * Calls an action with FloatUtils.toTimestamp of a tick value only when FloatUtils.isSame reports
 * it differs from the last forwarded value. The timestamp action goes to AbstractSource. Equality
 * uses Intrinsics.valueOf on the two onChange actions, and the hash uses onChange alone, so
 * neither the timestamp action nor lastValue takes part.
 */
package app;

import o.setHttpAuthUsernamePassword;
import o.Intrinsics;
import kotlin.jvm.functions.Function0;

final class ValueChangeTracker extends AbstractSource implements TickListener {
    private final Function0<FloatUtils, setHttpAuthUsernamePassword> onChange;

    /**
     * Mutable.
     */
    private long lastValue;

    /**
     * A new ValueChangeTracker instance.
     */
    @SuppressWarnings("unchecked")
    public ValueChangeTracker(final Function0<? super FloatUtils, setHttpAuthUsernamePassword> action,
                              final Function0<? super Timestamp, setHttpAuthUsernamePassword> timestampAction
    ) {
        super(timestampAction);
        Intrinsics.valueOf(action, "");
        Intrinsics.valueOf(timestampAction, "");
        // Unchecked cast from the wildcard parameter type to the field's exact type.
        this.onChange = (Function0<FloatUtils, setHttpAuthUsernamePassword>) action;
        // Starting value, so the first tick that isSame finds different from it fires the action.
        this.lastValue = Clock3.of(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void onTick(long value) {
        if (!FloatUtils.isSame(lastValue, value)) {
            onChange.invoke(FloatUtils.toTimestamp(value));
            // Stored only after the action returns, so if the action throws, the same value fires
            // again on the next tick.
            lastValue = value;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ValueChangeTracker)) {
            return false;
        } else {
            ValueChangeTracker other = (ValueChangeTracker) obj;
            return Intrinsics.valueOf(onChange, other.onChange);
        }
    }

    @Override
    public int hashCode() {
        return onChange.hashCode();
    }
}
