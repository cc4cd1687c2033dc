package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class AppR {
    public static final class string {
        public static final int amount_text = R.string.amount_text;
    }
}
