package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class ActionRes {
    public static final class string {
        public static final int activeLabel = R.string.activeLabel;
        public static final int inactiveLabel = R.string.inactiveLabel;
    }
}
