/*
 * Represents a synthesis mode as a plain int with four named values, plus an optional wrapper
 * object. Static methods do the work on raw ints: fromInt returns its input, isSame compares, and
 * describe maps to a label. isAllOrStyle and isAllOrWeight test the two groupings. wrap makes an
 * instance that only holds the int and forwards toString, hashCode and equals to those static
 * methods. Companion forwards the four getters.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SynthesisMode
{
    public static final Companion Companion;
    private static final int ALL;
    private static final int NONE;
    private static final int STYLE;
    private static final int WEIGHT;
    private final int value;
    
    static {
        Companion = new Companion(null);
        // fromInt returns its argument unchanged, so NONE is 0, ALL 1, WEIGHT 2 and STYLE 3.
        NONE = fromInt(0);
        ALL = fromInt(1);
        WEIGHT = fromInt(2);
        STYLE = fromInt(3);
    }
    
    public static int fromInt(final int value) {
        return value;
    }
    
    public static final int getAll() {
        return SynthesisMode.ALL;
    }
    
    public static final int getNone() {
        return SynthesisMode.NONE;
    }
    
    public static final int getStyle() {
        return SynthesisMode.STYLE;
    }
    
    public static final int getWeight() {
        return SynthesisMode.WEIGHT;
    }
    
    public static final boolean isSame(final int value, final int other) {
        return value == other;
    }
    
    private SynthesisMode(int value) {
        this.value = value;
    }
    
    public static final SynthesisMode wrap(final int value) {
        return new SynthesisMode(value);
    }
    
    @Override
    public String toString() {
        return describe(this.value);
    }
    
    /**
     * Integer.hashCode returns the int itself, so a wrapper's hash equals its value.
     */
    public static int hashOf(final int i) {
        return Integer.hashCode(i);
    }
    
    /**
     * Any int outside 0 to 3 falls through to "Invalid". For example, describe(3) is "Style" and
     * describe(7) is "Invalid".
     */
    public static String describe(final int value) {
        String s;
        if (isSame(value, SynthesisMode.NONE)) {
            s = "None";
        }
        else if (isSame(value, SynthesisMode.ALL)) {
            s = "All";
        }
        else if (isSame(value, SynthesisMode.WEIGHT)) {
            s = "Weight";
        }
        else if (isSame(value, SynthesisMode.STYLE)) {
            s = "Style";
        }
        else {
            s = "Invalid";
        }
        return s;
    }
    
    public final int getValue() {
        return this.value;
    }
    
    /**
     * ALL counts toward both groupings: isAllOrStyle(1) and isAllOrStyle(3) are true, while
     * isAllOrStyle(2) is false.
     */
    public static final boolean isAllOrStyle(final int value) {
        return isSame(value, SynthesisMode.ALL) || isSame(value, SynthesisMode.STYLE);
    }
    
    public static final boolean isAllOrWeight(final int value) {
        return isSame(value, SynthesisMode.ALL) || isSame(value, SynthesisMode.WEIGHT);
    }
    
    @Override
    public int hashCode() {
        return hashOf(this.value);
    }
    
    @Override
    public boolean equals(final Object o) {
        return equalsValue(this.value, o);
    }
    
    /**
     * Equal only to another SynthesisMode wrapper holding the same int. A boxed Integer with the
     * same number compares false.
     */
    public static boolean equalsValue(final int value, final Object o) {
        if (!(o instanceof SynthesisMode)) {
            return false;
        }
        if (value != ((SynthesisMode)o).getValue()) {
            return false;
        }
        return true;
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public final int getAll() {
            return SynthesisMode.getAll();
        }
        
        public final int getNone() {
            return SynthesisMode.getNone();
        }
        
        public final int getStyle() {
            return SynthesisMode.getStyle();
        }
        
        public final int getWeight() {
            return SynthesisMode.getWeight();
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
