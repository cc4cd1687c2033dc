/*
 * Abstract base whose toString returns describe(), so a subclass's string form is whatever its
 * describe gives.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class KeyDescriptor extends DescriptorBase
{
    public static final Companion Companion = new Companion(null);

    private KeyDescriptor() {
        super(null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override
    public String toString() {
        return describe();
    }

    public abstract String describe();

    /**
     * Subclasses call this constructor; the marker is ignored and the superclass gets null.
     */
    public KeyDescriptor(DefaultConstructorMarker marker) {
        this();
    }
}
