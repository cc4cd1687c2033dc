/*
 * Models a focus movement direction as a plain int code, with eight codes from 1 to 8 exposed both
 * as static accessors and through the Companion's getters. Most members work on the raw int, so
 * callers pass bare ints around and wrap one with of() only when an object is needed. The object's
 * equality, hash and text all derive from that single int.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;


public final class FocusMoveDirection {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private static final int NEXT = toValue(1);
    private static final int PREVIOUS = toValue(2);
    private static final int LEFT = toValue(3);
    private static final int RIGHT = toValue(4);
    private static final int UP = toValue(5);
    private static final int DOWN = toValue(6);
    private static final int ENTER = toValue(7);
    private static final int EXIT = toValue(8);
    /**
     * DEFAULT reuses the Enter code and DEFAULT_EXIT the Exit code, so neither is a ninth value
     * that describe() would have to name.
     */
    private static final int DEFAULT = ENTER;
    private static final int DEFAULT_EXIT = EXIT;
    private final int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getDown() {
            return FocusMoveDirection.down();
        }

        public final int getEnter() {
            return FocusMoveDirection.enter();
        }

        public final int getExit() {
            return FocusMoveDirection.exit();
        }

        public final int getLeft() {
            return FocusMoveDirection.left();
        }

        public final int getNext() {
            return FocusMoveDirection.next();
        }

        public final int getPrevious() {
            return FocusMoveDirection.previous();
        }

        public final int getRight() {
            return FocusMoveDirection.right();
        }

        public final int getUp() {
            return FocusMoveDirection.up();
        }
    }

    public static final int up() {
        return UP;
    }

    public static final int exit() {
        return EXIT;
    }

    public static final int next() {
        return NEXT;
    }

    public static final int down() {
        return DOWN;
    }

    public static final int previous() {
        return PREVIOUS;
    }

    public static final int enter() {
        return ENTER;
    }

    public static final int left() {
        return LEFT;
    }

    public static final int right() {
        return RIGHT;
    }

    private FocusMoveDirection(int value) {
        this.value = value;
    }

    /**
     * No range check is made, so of(0) builds an object whose text is "Invalid FocusDirection".
     */
    public static final FocusMoveDirection of(int value) {
        return new FocusMoveDirection(value);
    }

    /**
     * Returns its argument unchanged, so NEXT is 1 and EXIT is 8.
     */
    public static int toValue(int value) {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsValue(this.value, obj);
    }

    /**
     * Only another FocusMoveDirection can match; an Integer holding the same number compares
     * unequal because the instanceof test fails.
     */
    public static boolean equalsValue(int value, Object obj) {
        return (obj instanceof FocusMoveDirection) && value == ((FocusMoveDirection) obj).getValue();
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    public static final boolean equalsInt(int a, int b) {
        return a == b;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Integer.hashCode returns the int itself, so equal codes give equal hashes, as equals
     * requires.
     */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    /**
     * The codes are tested in order, with a fallback string at the end: describe(3) gives "Left",
     * while describe(0) or describe(9) gives "Invalid FocusDirection".
     */
    public static String describe(int value) {
        return equalsInt(value, NEXT) ? "Next" : equalsInt(value, PREVIOUS) ? "Previous" : equalsInt(value, LEFT) ? "Left" : equalsInt(value, RIGHT) ? "Right" : equalsInt(value, UP) ? "Up" : equalsInt(value, DOWN) ? "Down" : equalsInt(value, ENTER) ? "Enter" : equalsInt(value, EXIT) ? "Exit" : "Invalid FocusDirection";
    }
}
