/*
 * Holds integer resource ids, grouped by resource type into nested classes for attributes,
 * dimensions, drawables, view ids, layouts, strings and styles. Every id splits into a type block
 * in its upper 16 bits and an entry index in its lower 16 bits, and the hex suffix of each field
 * name equals that lower half. The classes have no methods: each only declares int fields and
 * fills them once in its static initializer.
 */
package o;

// Resource ids; each field is named after its resource type and its entry index in hex.
public final class R {

    /**
     * Attribute ids: 2130772036 is 0x7F010044, which gives type block 0x7F01 and entry 0x0044.
     */
    public static final class attr {
        /**
         * These fields are declared blank and assigned in the static block, so they are not
         * compile-time constants, and other classes read them from the field at run time instead
         * of copying the number in.
         */
        public static final int attr_0044;
        public static final int attr_0043;

        static {
            attr_0044 = 2130772036;
            attr_0043 = 2130772035;
        }
    }

    /**
     * Dimension ids sit in block 0x7F07: 2131166249 is 0x7F070429, and the four entries 0x429 to
     * 0x42C run without gaps.
     */
    public static final class dimen {
        public static final int dimen_0429;
        public static final int dimen_042c;
        public static final int dimen_042b;
        public static final int dimen_042a;

        static {
            dimen_0429 = 2131166249;
            dimen_042c = 2131166252;
            dimen_042b = 2131166251;
            dimen_042a = 2131166250;
        }
    }

    /**
     * Drawable ids sit in block 0x7F08, for example 2131231793 is 0x7F080431. The fields are not
     * declared in numeric order, which has no effect because each field gets its own explicit
     * value.
     */
    public static final class drawable {
        public static final int drawable_0431;
        public static final int drawable_042a;
        public static final int drawable_042e;
        public static final int drawable_042c;
        public static final int drawable_0430;
        public static final int drawable_042f;
        public static final int drawable_042d;
        public static final int drawable_0432;

        static {
            drawable_0431 = 2131231793;
            drawable_042a = 2131231786;
            drawable_042e = 2131231790;
            drawable_042c = 2131231788;
            drawable_0430 = 2131231792;
            drawable_042f = 2131231791;
            drawable_042d = 2131231789;
            drawable_0432 = 2131231794;
        }
    }

    /**
     * View ids sit in block 0x7F0A, for example 2131362673 is 0x7F0A0371. Their entries are
     * scattered from 0x181 to 0xF27 rather than consecutive.
     */
    public static final class id {
        public static final int id_0371;
        public static final int id_036e;
        public static final int id_0373;
        public static final int id_0372;
        public static final int id_0519;
        public static final int id_06d0;
        public static final int id_0518;
        public static final int id_0374;
        public static final int id_05c3;
        public static final int id_051a;
        public static final int id_051b;
        public static final int id_0cc0;
        public static final int id_0a20;
        public static final int id_09a2;
        public static final int id_0709;
        public static final int id_036d;
        public static final int id_0b96;
        public static final int id_0f24;
        public static final int id_0f26;
        public static final int id_0f27;
        public static final int id_0f1c;
        public static final int id_01ce;
        public static final int id_0c4b;
        public static final int id_0f25;
        public static final int id_01cd;
        public static final int id_0181;
        public static final int id_036f;
        public static final int id_01cf;
        public static final int id_036c;
        public static final int id_0370;

        static {
            // id_036c to id_0374 form a run of nine consecutive entries, from 2131362668 to
            // 2131362676.
            id_0371 = 2131362673;
            id_036e = 2131362670;
            id_0373 = 2131362675;
            id_0372 = 2131362674;
            id_0519 = 2131363097;
            id_06d0 = 2131363536;
            id_0518 = 2131363096;
            id_0374 = 2131362676;
            id_05c3 = 2131363267;
            id_051a = 2131363098;
            id_051b = 2131363099;
            id_0cc0 = 2131365056;
            id_0a20 = 2131364384;
            id_09a2 = 2131364258;
            id_0709 = 2131363593;
            id_036d = 2131362669;
            id_0b96 = 2131364758;
            id_0f24 = 2131365668;
            id_0f26 = 2131365670;
            id_0f27 = 2131365671;
            id_0f1c = 2131365660;
            id_01ce = 2131362254;
            id_0c4b = 2131364939;
            id_0f25 = 2131365669;
            id_01cd = 2131362253;
            id_0181 = 2131362177;
            id_036f = 2131362671;
            id_01cf = 2131362255;
            id_036c = 2131362668;
            id_0370 = 2131362672;
        }
    }

    /**
     * Layout ids sit in block 0x7F0D: 2131558925 is 0x7F0D020D, and the entries range from 0x201
     * to 0x220.
     */
    public static final class layout {
        public static final int layout_020d;
        public static final int layout_020e;
        public static final int layout_0220;
        public static final int layout_020f;
        public static final int layout_020c;
        public static final int layout_020b;
        public static final int layout_0201;
        public static final int layout_0210;
        public static final int layout_020a;
        public static final int layout_0209;
        public static final int layout_0219;

        static {
            layout_020d = 2131558925;
            layout_020e = 2131558926;
            layout_0220 = 2131558944;
            layout_020f = 2131558927;
            layout_020c = 2131558924;
            layout_020b = 2131558923;
            layout_0201 = 2131558913;
            layout_0210 = 2131558928;
            layout_020a = 2131558922;
            layout_0209 = 2131558921;
            layout_0219 = 2131558937;
        }
    }

    /**
     * String ids sit in block 0x7F13: 2131954891 is 0x7F130CCB, and the eight entries span 0xCC6
     * to 0xCD1.
     */
    public static final class string {
        public static final int string_0ccb;
        public static final int string_0cc9;
        public static final int string_0cc8;
        public static final int string_0cca;
        public static final int string_0cd0;
        public static final int string_0cc6;
        public static final int string_0cc7;
        public static final int string_0cd1;

        static {
            string_0ccb = 2131954891;
            string_0cc9 = 2131954889;
            string_0cc8 = 2131954888;
            string_0cca = 2131954890;
            string_0cd0 = 2131954896;
            string_0cc6 = 2131954886;
            string_0cc7 = 2131954887;
            string_0cd1 = 2131954897;
        }
    }

    /**
     * Style ids sit in block 0x7F14, and the only entry, 2132017657, is 0x7F1401F9.
     */
    public static final class style {
        public static final int style_01f9;

        static {
            style_01f9 = 2132017657;
        }
    }
}
