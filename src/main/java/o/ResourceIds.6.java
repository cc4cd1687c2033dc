/*
 * Integer constants grouped in nested classes, plus three single-element int arrays, each paired
 * with a constant 0.
 */
package o;

public final class ResourceIds {
    public static final class Single {
        public static final int VALUE = 0x7F070412;
    }

    public static final class Group {
        public static final int FIRST = 0x7F0A0BE8;
        public static final int SECOND = 0x7F0A087D;
        public static final int THIRD = 0x7F0A0BE9;
    }

    public static final class Styleable {
        /**
         * ATTRS_A and ATTRS_B hold equal contents but are separate array objects, so a reference
         * comparison between them is false.
         */
        public static final int[] ATTRS_A = new int[]{0x01010003};
        public static final int ZERO_A = 0;
        public static final int[] ATTRS_B = new int[]{0x01010003};
        public static final int ZERO_B = 0;
        public static final int[] ATTRS_C = new int[]{0x7F0401B8};
        public static final int ZERO_C = 0;
    }
}
