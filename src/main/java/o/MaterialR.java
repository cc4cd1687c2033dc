package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class MaterialR {
    public static final class id {
        public static final int bottom_sheet = R.id.bottom_sheet;
    }
}
