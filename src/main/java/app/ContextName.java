/*
 * Coroutine context element that carries a name. Every instance uses the single static key, and
 * equality and hashing depend only on the name.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

public final class ContextName extends ContextElementBase {
    /**
     * This one shared key is passed to the base constructor by every instance.
     */
    public static final Key key = new Key(null);
    private final String name;

    @Override
    public String toString() {
        return "CoroutineName(" + this.name + ')';
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextName)) {
            return false;
        }
        // Names are compared by value, so two elements with equal names are equal.
        if (!Checks.areEqual((Object) this.name, (Object) ((ContextName) obj).name)) {
            return false;
        }
        return true;
    }

    public final String getName() {
        return this.name;
    }

    public ContextName(String name) {
        super((ExecutionContext.ElementKey) key);
        this.name = name;
    }

    public static final class Key implements ExecutionContext.ElementKey<ContextName> {
        private Key() {
        }

        /**
         * Public entry point that only delegates to the private constructor.
         */
        public Key(DefaultConstructorMarker marker) {
            this();
        }
    }
}
