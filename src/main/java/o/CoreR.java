package o;

/** Resource ids the code reads under these names; each is the id aapt gives in R. */
public final class CoreR {
    public static final class string {
        public static final int coupon_label = R.string.coupon_label;
    }
}
