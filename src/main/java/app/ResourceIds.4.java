/*
 * Holds integer resource ids in nested groups: a style, a styleable attribute set, two colors and
 * one attribute. Each constant is assigned once in its group's static initializer. The styleable
 * group pairs the attrs array with index constants. Code that reads a styled attribute array can
 * use these constants to pick values by position.
 */
package app;

// Resource ids and styleable attribute indices.
public final class ResourceIds {

    public static final class style {

        public static final int style_7f140142;

        static {
            style_7f140142 = 2132017474;
        }
    }

    public static final class styleable {

        // Each index gives the position of the named attribute id within attrs.
        public static final int index_7f0400c1;

        public static final int index_7f0400bb;

        public static final int index_7f040187;

        public static final int index_7f040184;

        public static final int index_7f040185;

        public static final int index_7f040182;

        public static final int index_7f0400c4;

        /**
         * attrs has 13 entries, and the index constants cover 0 through 12 with no gaps.
         * Reordering or resizing attrs means renumbering those constants.
         */
        public static final int[] attrs;

        public static final int index_7f040181;

        public static final int index_7f0400bf;

        public static final int index_0101013f;

        public static final int index_01010140;

        public static final int index_7f0400b9;

        public static final int index_7f0400ba;

        static {
            // Indices follow the ascending order of the constants' names. For example,
            // index_7f0400b9 = 2 selects attrs[2], and index_7f040187 = 12 selects the last entry.
            index_0101013f = 0;
            index_01010140 = 1;
            index_7f0400b9 = 2;
            index_7f0400ba = 3;
            index_7f0400bb = 4;
            index_7f0400bf = 5;
            index_7f0400c1 = 6;
            index_7f0400c4 = 7;
            index_7f040181 = 8;
            index_7f040182 = 9;
            index_7f040184 = 10;
            index_7f040185 = 11;
            index_7f040187 = 12;
            attrs = new int[]{16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968769,
                    2130968772, 2130968961, 2130968962, 2130968964, 2130968965, 2130968967};
        }
    }

    public static final class color {

        public static final int color_7f06005a;

        public static final int color_7f06005b;

        static {
            color_7f06005b = 2131099739;
            color_7f06005a = 2131099738;
        }
    }

    public static final class attr {

        public static final int attr_7f0400c5;

        static {
            attr_7f0400c5 = 2130968773;
        }
    }
}
