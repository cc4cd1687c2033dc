package app;

import o.Intrinsics;

public final class Suppressions {
    private static final Object conditionFalse = new NamedSymbol("CONDITION_FALSE");

    public static final Object conditionFalse() {
        return conditionFalse;
    }

    /**
     * Returns a Wrapper's target when it is non-null; otherwise the value itself goes to
     * Intrinsics and is cast to WrapTarget.
     */
    public static final WrapTarget unwrap(Object value) {
        WrapTarget unwrapped;
        if (value instanceof Wrapper) {
            unwrapped = ((Wrapper)value).target;
            if (unwrapped != null) {
                return unwrapped;
            }
        }

        Intrinsics.checkValue(value, "");
        return (WrapTarget)value;
    }
}
