package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class CoreR {
    public static final class string {
        public static final int bsb_incomplete = R.string.bsb_incomplete;
        public static final int bsb_invalid = R.string.bsb_invalid;
        public static final int bsb_label = R.string.bsb_label;
        public static final int mandate_text = R.string.mandate_text;
    }
}
