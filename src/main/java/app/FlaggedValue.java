/*
 * Abstract holder of a value paired with two boolean flags, all fixed at construction.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public abstract class FlaggedValue<T> {
    public static final Companion Companion = new Companion(null);
    private final boolean primaryFlag;
    private final boolean secondaryFlag;
    private final T value;

    private FlaggedValue(boolean primaryFlag, boolean secondaryFlag, T value) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.value = value;
    }

    public FlaggedValue(boolean primaryFlag, boolean secondaryFlag, Object value, DefaultConstructorMarker marker) {
        // The cast to T is unchecked, so a value of the wrong type only fails where getValue's
        // result is used.
        this(primaryFlag, secondaryFlag, (T) value);
    }

    public T getValue() {
        return this.value;
    }

    /**
     * The companion has no members beyond its constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
