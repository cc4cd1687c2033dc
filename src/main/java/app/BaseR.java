package app;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class BaseR {
    public static final class drawable {
        public static final int ic_card_unknown = R.drawable.ic_card_unknown;
    }
}
