package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class CoreRes {
    public static final class string {
        public static final int primaryLabel = R.string.primaryLabel;
    }
}
