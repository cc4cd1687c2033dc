package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class DialogRes {
    public static final class attr {
        public static final int dialogTheme = R.attr.dialogTheme;
    }
}
