/*
 * Holds one styleable attribute table. The ids array lists resource ids, and each index_ constant
 * gives the position of one id in that array, so code reading a typed attribute array can find
 * each attribute's value by position.
 */
package o;

public final class R {
    /**
     * Each index_ field is the position in {@link #ids} of the attribute
     * with the resource id it is named after.
     */
    public static final class attr {
        public static final int index_7f0400b5 = 5;
        public static final int index_7f0400b8 = 8;
        public static final int index_7f0402f5 = 10;
        public static final int index_7f04035a = 13;
        public static final int index_7f0402f7 = 12;
        public static final int index_7f0405eb = 16;
        public static final int index_7f040361 = 15;
        public static final int index_7f0402f6 = 11;
        public static final int index_7f0405ed = 18;
        public static final int index_7f0405ee = 19;
        public static final int index_7f0405ef = 20;
        public static final int index_7f0405f0 = 21;
        public static final int index_7f0405f2 = 23;
        public static final int index_7f0405f9 = 24;
        public static final int index_7f0405ec = 17;
        public static final int index_7f0400b6 = 6;
        public static final int index_7f040623 = 25;
        public static final int index_7f040034 = 0;
        public static final int index_7f0405f1 = 22;
        /**
         * The 26 entries rise in value, and the index constants range over 0 to 25. For example,
         * index_7f040623 is 25, and ids[25] is 2130970147, which is 0x7f040623. Likewise
         * index_7f040034 is 0, and ids[0] is 2130968628, or 0x7f040034.
         */
        public static final int[] ids = {
            2130968628, 2130968656, 2130968754, 2130968755,
            2130968756, 2130968757, 2130968758, 2130968759,
            2130968760, 2130969332, 2130969333, 2130969334,
            2130969335, 2130969434, 2130969440, 2130969441,
            2130970091, 2130970092, 2130970093, 2130970094,
            2130970095, 2130970096, 2130970097, 2130970098,
            2130970105, 2130970147
        };
        /**
         * The constants are declared out of index order, so where one sits in the source says
         * nothing about its value.
         */
        public static final int index_7f0400b3 = 3;
        public static final int index_7f0400b4 = 4;
        public static final int index_7f0400b7 = 7;
        public static final int index_7f0400b2 = 2;
        public static final int index_7f0402f4 = 9;
    }
}
