/*
 * Groups named int constants under two nested holders, color and style, with no logic beyond
 * assigning them. Some get their values in the declaration, others are blank finals assigned once
 * in a static initializer.
 */
package o;

public final class R {
    public static final class color {
        public static final int accent = 2131034210;
        public static final int black = 2131034206;
        /**
         * Blank finals like this are not compile-time constants: code reading them loads the value
         * at run time and triggers initialization of color, while inline ones such as accent are
         * copied into callers when those are compiled.
         */
        public static final int blue;
        public static final int gray = 2131034142;
        public static final int green = 2131034186;
        public static final int red;
        public static final int white;
        public static final int yellow;

        static {
            // Each blank final must be assigned exactly once here, or the class will not compile.
            white = 2131034198;
            red = 2131034195;
            blue = 2131034194;
            yellow = 2131034193;
        }
    }

    public static final class style {
        /**
         * Same split as in color: a changed inline value only reaches other classes that read it
         * once they are recompiled.
         */
        public static final int Black_TextAppearance;
        public static final int BodyL_TextAppearance = 2131952223;
        public static final int BodyL_TextAppearance_Primary = 2131952505;
        public static final int CaptionalMRegular_TextAppearance_Secondary = 2131954158;
        public static final int CaptionalSRegular_TextAppearance_Secondary = 2131954246;
        public static final int Component = 2131953724;
        public static final int Component_NavigationBar = 2131953725;
        public static final int Component_NavigationBar_ToolBar = 2131953727;
        public static final int DisplayL_TextAppearance = 2131954157;
        public static final int DisplayL_TextAppearance_Primary = 2131953726;
        public static final int DisplayM_TextAppearance = 2131954037;
        public static final int DisplayS_TextAppearance = 2131954040;
        public static final int DisplayS_TextAppearance_Primary = 2131953870;
        public static final int ParagraphL_TextAppearance = 2131953723;
        public static final int ParagraphS_TextAppearance;
        public static final int ParagraphS_TextAppearance_Secondary;
        public static final int TitleTwo_TextAppearance_Primary_Black = 2131952222;
        public static final int White_TextAppearance;
        public static final int componentText = 2131953928;
        public static final int opaBookmarkButtonStyle = 2131953201;
        public static final int smallTextStyle;
        public static final int subtitleTextStyle;

        static {
            White_TextAppearance = 2131954682;
            ParagraphS_TextAppearance = 2131954041;
            Black_TextAppearance = 2131954765;
            smallTextStyle = 2131952541;
            ParagraphS_TextAppearance_Secondary = 2131953701;
            subtitleTextStyle = 2131952542;
        }
    }

    public R() {
    }
}
