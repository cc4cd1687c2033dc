/*
 * Holds up to ten ints at indexes 0–9, with a bitmask telling a stored zero apart from an unset
 * slot. Fixed-index getters return a fallback when their slot is unset.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntSlots {

    public static final Companion Companion = new Companion(null);
    private final int[] slots = new int[10];
    // bit i is set when slots[i] holds a value
    private int mask;

    public final IntSlots set(int index, int value) {
        // Indexes outside 0–9 are silently ignored, and this is returned so calls can be chained.
        if (index >= 0 && index < this.slots.length) {
            this.mask |= 1 << index;
            this.slots[index] = value;
        }
        return this;
    }

    public final boolean has(int index) {
        // There is no range check: Java shifts use only the low five bits, so has(32) tests bit 0.
        return (1 << index & this.mask) != 0;
    }

    public final int get(int index) {
        // Returns 0 for an unset slot and throws outside 0–9, so callers check has first.
        return this.slots[index];
    }

    public final int size() {
        // For example, after set(1, x) and set(4, y) the mask is 0b10010, giving 2.
        return Integer.bitCount(this.mask);
    }

    public final int getFifth() {
        return (this.mask & 0x10) != 0 ? this.slots[4] : Integer.MAX_VALUE;
    }

    public final int getSecond() {
        return (this.mask & 2) != 0 ? this.slots[1] : -1;
    }

    public final int getSeventh() {
        return (this.mask & 0x80) != 0 ? this.slots[7] : 65535;
    }

    public final int getSixth(int defaultValue) {
        return (this.mask & 0x20) != 0 ? this.slots[5] : defaultValue;
    }

    /**
     * Only slots set in form are copied, and slots unset there keep their current values here.
     */
    public final void copyFrom(IntSlots form) {
        for (int i = 0; i < 10; ++i) {
            int n;
            if (!form.has(n = i)) continue;
            this.set(n, form.get(n));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
