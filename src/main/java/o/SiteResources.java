package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class SiteResources {
    public static final class Ids {
        public static final int noNetwork = R.string.noNetwork;
        public static final int progressDialogTheme = R.style.progressDialogTheme;
    }
}
