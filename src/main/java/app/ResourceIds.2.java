/*
 * Each constant is a compile-time int, so classes that use one copy its value when compiled and
 * must be recompiled if the value changes.
 */
package app;

/** Generated resource identifiers, grouped by resource type. */
public final class ResourceIds {

    /**
     * Every member shares the top bytes 0x7F13, and each name's hex suffix is its value, e.g.
     * RES_7F130D05 = 0x7F130D05 = 2131954949; all 34 values are distinct.
     */
    public static final class Group7f13 {
        public static final int RES_7F130D05 = 2131954949;

        public static final int RES_7F130D02 = 2131954946;

        public static final int RES_7F130D0A = 2131954954;

        public static final int RES_7F130D0B = 2131954955;

        public static final int RES_7F130D09 = 2131954953;

        public static final int RES_7F130D0E = 2131954958;

        public static final int RES_7F130D08 = 2131954952;

        public static final int RES_7F130D07 = 2131954951;

        public static final int RES_7F130D1C = 2131954972;

        public static final int RES_7F130D0D = 2131954957;

        public static final int RES_7F130D11 = 2131954961;

        public static final int RES_7F130D46 = 2131955014;

        public static final int RES_7F130D45 = 2131955013;

        public static final int RES_7F130D29 = 2131954985;

        public static final int RES_7F130D1D = 2131954973;

        public static final int RES_7F130D06 = 2131954950;

        public static final int RES_7F130D2C = 2131954988;

        public static final int RES_7F130D7D = 2131955069;

        public static final int RES_7F130D4B = 2131955019;

        public static final int RES_7F130D76 = 2131955062;

        public static final int RES_7F130D69 = 2131955049;

        public static final int RES_7F130D97 = 2131955095;

        public static final int RES_7F130D87 = 2131955079;

        public static final int RES_7F130D86 = 2131955078;

        public static final int RES_7F130D96 = 2131955094;

        /**
         * Members are not listed in numeric order, as this one at 2131954937 shows, so declaration
         * order carries no meaning.
         */
        public static final int RES_7F130CF9 = 2131954937;

        public static final int RES_7F130D2B = 2131954987;

        public static final int RES_7F130D68 = 2131955048;

        public static final int RES_7F130CFA = 2131954938;

        public static final int RES_7F130CF4 = 2131954932;

        public static final int RES_7F130D03 = 2131954947;

        public static final int RES_7F130CF7 = 2131954935;

        /**
         * The lowest value in this group; the highest is RES_7F130D97 at 2131955095, 166 above it.
         */
        public static final int RES_7F130CF1 = 2131954929;

        public static final int RES_7F130CFB = 2131954939;
    }

    /**
     * Both members share 0x7F08 and follow the same naming, e.g. RES_7F08046E = 0x7F08046E =
     * 2131231854.
     */
    public static final class Group7f08 {
        public static final int RES_7F08046E = 2131231854;

        public static final int RES_7F0804A9 = 2131231913;
    }

}
