package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class CommonR {
    public static final class string {
        public static final int font_bold = R.string.font_bold;
        public static final int font_regular = R.string.font_regular;
        public static final int lbl_Item_list = R.string.lbl_Item_list;
    }
}
