package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class TransitionIds {
    public static final class Tags {
        public static final int savedAlpha = R.id.savedAlpha;
    }
}
