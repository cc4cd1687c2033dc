/*
 * Holds integer resource identifiers, grouped by resource kind, as compile-time constants. It also
 * holds styleable attribute arrays built once in a static initializer, and index constants for
 * positions in those arrays.
 */
package o;

public final class ResourceIds {
    public static final class Layout {
        public static final int VALUE = 2131427349;
    }

    public static final class Color {
        public static final int FIRST = 2131034122;
        public static final int SECOND = 2131034121;
    }

    public static final class Drawable {
        public static final int FIRST = 2131165374;
        public static final int SECOND = 2131165373;
    }

    public static final class Dimen {
        public static final int FIRST = 2131099790;
        public static final int THIRD = 2131099789;
        public static final int SECOND = 2131099788;
    }

    public static final class Attr {
        public static final int VALUE = 2130970116;
    }

    /**
     * INDEX_0 to INDEX_8 cover positions 0 through 8, which fit every entry of ATTRS_0 with its
     * nine entries. The other arrays hold 7, 15, 5 and 6 entries, so an index is valid only for an
     * array longer than it; for example, INDEX_6 fits ATTRS_1 but not ATTRS_3.
     */
    public static final class Styleable {
        public static final int INDEX_3 = 3;
        public static final int INDEX_1 = 1;
        public static final int INDEX_0 = 0;
        public static final int INDEX_8 = 8;
        public static final int INDEX_7 = 7;
        public static final int INDEX_5 = 5;
        public static final int INDEX_6 = 6;
        public static final int INDEX_4 = 4;
        public static final int INDEX_2 = 2;
        /**
         * The arrays are assigned in the static block below, so they are filled before any code
         * can read them through this class.
         */
        public static final int[] ATTRS_0;
        public static final int[] ATTRS_1;
        public static final int[] ATTRS_2;
        public static final int[] ATTRS_3;
        public static final int[] ATTRS_4;
        static {
            ATTRS_0 = new int[]{16842948, 16842964, 2130968785, 2130969166, 2130969677, 2130969733, 2130969829, 2130969888, 2130969889};
            ATTRS_1 = new int[]{16842964, 2130968785, 2130969234, 2130969417, 2130969786, 2130969889, 2130970099};
            ATTRS_2 = new int[]{16842901, 16842904, 16842964, 2130968842, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969415, 2130969785, 2130969786, 2130970046, 2130970063};
            ATTRS_3 = new int[]{16842964, 2130969158, 2130969159, 2130969160, 2130969786};
            // The first entry of ATTRS_4 is the same value as Attr.VALUE.
            ATTRS_4 = new int[]{2130970116, 2130970117, 2130970118, 2130970119, 2130970120, 2130970121};
        }
    }
}
