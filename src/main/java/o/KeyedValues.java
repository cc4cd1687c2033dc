/*
 * Abstract type whose subclasses implement matches and resolve for a ValueKey; outside code can
 * construct it only through the marker constructor.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class KeyedValues {
    public abstract boolean matches(ValueKey<?> roots);

    public abstract <T> T resolve(ValueKey<T> roots);

    private KeyedValues() {
    }

    public KeyedValues(DefaultConstructorMarker marker) {
        this();
    }
}
