package core;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class SiteStrings {
    public static final class UserAgent {
        public static final int appName = R.string.appName;
    }
}
