/*
 * Holds two named marker objects and factories that build a getFloat as a getShort from a locked
 * flag.
 */
package app;

import o.generic;
import o.getFloat;
import o.getShort;

public final class Locks {
    private static final generic NO_OWNER = new generic("NO_OWNER");
    private static final generic ALREADY_LOCKED_BY_OWNER = new generic("ALREADY_LOCKED_BY_OWNER");

    public static final generic getNoOwner() {
        return NO_OWNER;
    }

    public static getFloat createFloatDefaulted$default(boolean locked, int mask, Object marker) {
        // Bit 0 of mask set means locked was omitted, so it defaults to false; marker plays no
        // part.
        if ((mask & 1) != 0) {
            locked = false;
        }
        return createFloat(locked);
    }

    public static final getFloat createFloat(boolean locked) {
        return (getFloat) new getShort(locked);
    }
}
