package app;

/** The appcompat resources AppDialog reads. */
public final class DialogRes {
    public static final class attr {
        public static final int dialogTheme = androidx.appcompat.R.attr.dialogTheme;
    }
}
