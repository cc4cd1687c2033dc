/*
 * Wraps an int with two named values, Normal (0) and Italic (1); from returns its argument
 * unchanged. The static Impl methods work on the raw int, and the instance methods pass in the
 * stored value. box wraps an int, unboxImpl returns it, and Companion exposes the same two
 * constants.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModuleDescriptor {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    private static final int Normal = from(0);
    private static final int Italic = from(1);
    private final int value;

    private ModuleDescriptor(int i) {
        this.value = i;
    }

    public static final class Companion {
        public final int getNormal() {
            return ModuleDescriptor.getNormal();
        }

        public final int getItalic() {
            return ModuleDescriptor.getItalic();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final int getNormal() {
        return Normal;
    }

    public static final int getItalic() {
        return Italic;
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    /**
     * Any value other than 0 or 1 yields "Invalid".
     */
    public static String toStringImpl(int i) {
        if (equalsImpl0(i, Normal)) {
            return "Normal";
        }
        return equalsImpl0(i, Italic) ? "Italic" : "Invalid";
    }

    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    /**
     * Equal only to another ModuleDescriptor holding the same int; a plain Integer never matches.
     */
    public static boolean equalsImpl(int i, Object obj) {
        if (!(obj instanceof ModuleDescriptor) || i != ((ModuleDescriptor) obj).unboxImpl()) {
            return false;
        }
        return true;
    }

    public final int unboxImpl() {
        return this.value;
    }

    public static final ModuleDescriptor box(int i) {
        return new ModuleDescriptor(i);
    }

    public static final boolean equalsImpl0(int i, int other) {
        return i == other;
    }

    public static int from(int i) {
        return i;
    }
}
