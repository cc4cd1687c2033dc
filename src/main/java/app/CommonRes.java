package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class CommonRes {
    public static final class string {
        public static final int button_clicked = R.string.button_clicked;
    }
}
