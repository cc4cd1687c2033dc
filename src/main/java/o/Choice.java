/*
 * Closed two-value type whose only instances are the Yes and No singletons. Its string form is the
 * simple class name taken from Kotlin reflection, and hashCode derives from that string. Equality
 * is left to Object identity, which suits the singletons.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Choice {
    private Choice() {
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        kotlin.jvm.internal.Intrinsics.checkNotNull(name);
        return name;
    }

    public Choice(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Yes extends Choice {
        public static final Yes INSTANCE = new Yes();

        private Yes() {
            super(null);
        }
    }

    public static final class No extends Choice {
        public static final No INSTANCE = new No();

        private No() {
            super(null);
        }
    }
}
