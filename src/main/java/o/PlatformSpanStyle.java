/*
 * Stateless value type with one shared instance: every instance compares equal, hashes to 0 and
 * prints the same text. merge returns the receiver unchanged whatever its argument, and the
 * Companion's create hands back the shared instance.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformSpanStyle {
    public static final Companion Companion = new Companion(null);
    private static final PlatformSpanStyle INSTANCE = new PlatformSpanStyle();

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PlatformSpanStyle create() {
            return PlatformSpanStyle.getInstance();
        }
    }

    @Override
    public String toString() {
        return "PlatformSpanStyle()";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any PlatformSpanStyle equals any other, which matches the constant hashCode of 0.
        return obj instanceof PlatformSpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final PlatformSpanStyle getInstance() {
        return INSTANCE;
    }

    public final PlatformSpanStyle merge(PlatformSpanStyle platformSpanStyle) {
        return this;
    }
}
