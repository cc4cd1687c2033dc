package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class MaterialR {
    public static final class id {
        public static final int bottom_sheet = com.google.android.material.R.id.design_bottom_sheet;
    }
}
