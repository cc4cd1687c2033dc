package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class ServicesR {
    public static final class drawable {
        public static final int open_action_icon = R.drawable.open_action_icon;
    }

    public static final class string {
        public static final int open_action_label = R.string.open_action_label;
        public static final int ticker_text = R.string.ticker_text;
    }
}
