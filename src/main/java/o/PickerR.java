package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class PickerR {
    public static final class layout {
        public static final int year_item = R.layout.year_item;
    }
}
