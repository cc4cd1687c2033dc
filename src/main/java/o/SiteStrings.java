package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class SiteStrings {
    public static final class Text {
        public static final int checkFailedMessage = R.string.checkFailedMessage;
        public static final int environmentKey = R.string.environmentKey;
        public static final int progressMessage = R.string.progressMessage;
    }
}
