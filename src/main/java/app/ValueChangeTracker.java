package app;

import o.setHttpAuthUsernamePassword;
import o.Intrinsics;

final class ValueChangeTracker extends AbstractSource implements TickListener {
    private final Action<FloatUtils, setHttpAuthUsernamePassword> onChange;

    /**
     * Mutable.
     */
    private long lastValue;

    /**
     * A new ValueChangeTracker instance.
     */
    @SuppressWarnings("unchecked")
    public ValueChangeTracker(final Action<? super FloatUtils, setHttpAuthUsernamePassword> action,
                              final Action<? super Timestamp, setHttpAuthUsernamePassword> timestampAction
    ) {
        super(timestampAction);
        Intrinsics.valueOf(action, "");
        Intrinsics.valueOf(timestampAction, "");
        this.onChange = (Action<FloatUtils, setHttpAuthUsernamePassword>) action;
        this.lastValue = Clock3.of(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public void onTick(long value) {
        if (!FloatUtils.isSame(lastValue, value)) {
            onChange.invoke(FloatUtils.toTimestamp(value));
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
